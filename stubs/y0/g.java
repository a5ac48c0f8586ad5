// Stand-in for Compose UI: BiasAlignment, a two-dimensional alignment (a = align: the offset of a
// packed size inside a packed space).
package y0;

public final class g implements ui.Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public g(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public long a(long size, long space, k2.l_2 layoutDirection) {
        float centerX = ((space >> 32) - (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == k2.l_2.Rtl ? -horizontalBias : horizontalBias;
        return k2.j_2.pack(Math.round(centerX * (1 + bias)), Math.round(centerY * (1 + verticalBias)));
    }
}
