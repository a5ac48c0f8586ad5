// Stand-in for Compose UI: Measurable (c = measure), standing for one subcomposed node.
package q1;

public final class i0 {
    public final Object node;

    public i0(Object node) {
        this.node = node;
    }

    public x0_2 c(long constraints) {
        return new x0_2();
    }
}
