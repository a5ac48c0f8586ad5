// Stand-in for Compose UI graphics: Color, boxed, under its O name (a = the packed long, b = Black).
package e1;

public final class q_2 extends material.ContentColor {
    public static final long b = BLACK;
    public final long a;

    public q_2(long value) {
        super(value);
        this.a = value;
    }
}
