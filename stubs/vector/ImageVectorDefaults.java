// Stand-in for Compose UI graphics: the default path fill type (NonZero).
package vector;

public final class ImageVectorDefaults {
    public static final int fillType = 0;

    private ImageVectorDefaults() {
    }
}
