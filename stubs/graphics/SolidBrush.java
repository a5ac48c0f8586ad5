// Stand-in for Compose UI graphics: SolidColor under its SGS name.
package graphics;

public class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
