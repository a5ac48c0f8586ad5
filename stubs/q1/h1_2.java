// Stand-in for Compose UI: SubcomposeLayoutState (its slot reuse policy is kept, not used).
package q1;

public final class h1_2 {
    public final Object reusePolicy;

    public h1_2(Object reusePolicy) {
        this.reusePolicy = reusePolicy;
    }

    public h1_2() {
        this(null);
    }
}
