package app.game.ui;

/**
 * Composable body that passes the captured values to StateUtils.renderSliderRow.
 */
public final class AdScreenLambda extends i7.h_2 implements h7.e_2 {
    public final v3.f0_2 adRequest;
    public final h7.a_2 onLoad;
    public final h7.a_2 onClose;
    public final boolean enabled;
    public final int index;

    public AdScreenLambda(v3.f0_2 adRequest, h7.a_2 onLoad, h7.a_2 onClose, boolean enabled, int index) {
        super(2);
        this.adRequest = adRequest;
        this.onLoad = onLoad;
        this.onClose = onClose;
        this.enabled = enabled;
        this.index = index;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        // index has its lowest bit forced on before m0.t_2.n, so 2 becomes 3.
        app.game.util.StateUtils.renderSliderRow(this.adRequest, this.onLoad, this.onClose, this.enabled, composer, m0.t_2.n(this.index | 1));
        return y6.j_2.a;
    }
}
