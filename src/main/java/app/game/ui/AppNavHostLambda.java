package app.game.ui;

/**
 * Restart lambda of the app's NavHost: passes the captured values to StateUtils.appNavHost.
 */
public final class AppNavHostLambda extends i7.h_2 implements h7.e_2 {
    public final v3.f0_2 navController;
    public final h7.a_2 leaveAuto;
    public final h7.a_2 enterAuto;
    public final boolean autoMode;
    public final int changed;

    public AppNavHostLambda(v3.f0_2 navController, h7.a_2 leaveAuto, h7.a_2 enterAuto, boolean autoMode, int changed) {
        super(2);
        this.navController = navController;
        this.leaveAuto = leaveAuto;
        this.enterAuto = enterAuto;
        this.autoMode = autoMode;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        // changed has its lowest bit forced on before m0.t_2.n, so 2 becomes 3.
        app.game.util.StateUtils.appNavHost(this.navController, this.leaveAuto, this.enterAuto, this.autoMode, composer, m0.t_2.n(this.changed | 1));
        return y6.j_2.a;
    }
}
