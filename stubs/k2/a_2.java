// Stand-in for Compose UI: Constraints (a = packed max width and max height; h = maxWidth,
// g = maxHeight).
package k2;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int g(long constraints) {
        return (int) constraints;
    }
}
