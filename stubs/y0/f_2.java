// Stand-in for Compose UI: BiasAlignment.Vertical (a = bias).
package y0;

public final class f_2 implements ui.VerticalAlignment {
    public final float a;

    public f_2(float a) {
        this.a = a;
    }
}
