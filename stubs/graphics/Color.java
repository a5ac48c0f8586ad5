// Stand-in for Compose UI: TransformOrigin (value = packed pivot; DEFAULT = the center).
package graphics;

public final class Color {
    public static final long DEFAULT = (((long) Float.floatToIntBits(0.5f)) << 32) | (Float.floatToIntBits(0.5f) & 0xffffffffL);
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
