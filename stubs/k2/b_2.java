// Stand-in for Compose UI: Density (d0 = toDp, roundToPx), one dp to a pixel here.
package k2;

public class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public float d0(int px) {
        return px / density;
    }

    public float d0(float px) {
        return px / density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}
