// Stand-in for Compose material3: ColorScheme under its O name (a = primary, n = background), with
// the baseline light and dark schemes.
package k0;

public final class h0_2 extends material.Palette {
    public static final h0_2 light = new h0_2(argb(0xFF6750A4), argb(0xFF1C1B1F), argb(0xFF79747E), argb(0xFFFFFBFE));
    public static final h0_2 dark = new h0_2(argb(0xFFD0BCFF), argb(0xFFE6E1E5), argb(0xFF938F99), argb(0xFF1C1B1F));

    public final long a;
    public final long n;

    /** The colors are packed color longs; onSurface is also read as contentColor. */
    public h0_2(long primary, long onSurface, long outline, long background) {
        super(primary, onSurface, outline);
        this.a = primary;
        this.n = background;
    }

    private static long argb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
