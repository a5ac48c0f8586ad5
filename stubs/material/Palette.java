// Stand-in for Compose material3: ColorScheme, adding the outline color SGS reads.
package material;

public class Palette extends ColorValues {
    public final long outline;

    protected Palette(long primary, long contentColor, long outline) {
        super(primary, contentColor);
        this.outline = outline;
    }
}
