// Stand-in for Compose UI: IntOffset (a = packed x and y).
package k2;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
