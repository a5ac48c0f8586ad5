// Stand-in for Compose animation: the enter/exit scope whose transition (a) decides disposal.
package u;

public final class a1_2 {
    public final TransitionState a;

    public a1_2(TransitionState a) {
        this.a = a;
    }
}
