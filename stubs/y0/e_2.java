// Stand-in for Compose UI: BiasAlignment.Horizontal.
package y0;

public final class e_2 implements ui.HorizontalAlignment {
    public final float a;

    public e_2(float a) {
        this.a = a;
    }
}
