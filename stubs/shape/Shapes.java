// Stand-in for Compose foundation: RoundedCornerShape(percent) under its SGS name.
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static CornerShape rounded(int percent) {
        return RoundedCorners.rounded(percent);
    }
}
