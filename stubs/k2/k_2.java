// Stand-in for Compose UI: IntSize (a = packed width and height).
package k2;

public final class k_2 {
    public final long a;

    public k_2(long a) {
        this.a = a;
    }
}
