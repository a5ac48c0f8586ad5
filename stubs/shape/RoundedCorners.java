// Stand-in for Compose foundation: RoundedCornerShape(percent) under its C/GameScreen name.
package shape;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static CornerShape rounded(int percent) {
        return e0.f_2.a(percent);
    }
}
