// Stand-in for Compose material3: ColorScheme, the colors C/GameScreen reads (contentColor =
// onSurface).
package material;

public class ColorValues {
    public final long primary;
    public final long contentColor;

    protected ColorValues(long primary, long contentColor) {
        this.primary = primary;
        this.contentColor = contentColor;
    }
}
