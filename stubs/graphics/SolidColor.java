// Stand-in for Compose UI graphics: SolidColor, a brush of one color.
package graphics;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
