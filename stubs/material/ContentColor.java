// Stand-in for Compose UI graphics: Color, boxed, as the value of LocalContentColor.
package material;

public class ContentColor extends graphics.PackedColor {
    public ContentColor(long value) {
        super(value);
    }
}
