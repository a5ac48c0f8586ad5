package z;

/**
 * The graphics-layer block of the scale-to-fit box (kind 4): it scales the layer by scale.
 */
public final class q0_2 extends i7.h_2 implements h7.c_2 {
    public final int kind;
    public final float scale;

    public q0_2(int kind, float scale) {
        super(1);
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public Object j(Object layer) {
        graphics.GraphicsScope scope = (graphics.GraphicsScope) layer;
        scope.setScaleX(scale);
        scope.setScaleY(scale);
        return y6.j_2.a;
    }
}
