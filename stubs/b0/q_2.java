// Stand-in for Compose foundation: the lazy layout's slot reuse policy (kept, not used).
package b0;

public final class q_2 {
    public final n_2 factory;

    public q_2(n_2 factory) {
        this.factory = factory;
    }
}
