// Stand-in for Compose UI graphics: Color, boxed, under its C/GameScreen name (BLACK = Color.Black).
package graphics;

public class PackedColor extends ColorValue {
    public static final long BLACK = 0xFF000000L << 32;

    public PackedColor(long value) {
        super(value);
    }
}
