// Stand-in for an R8 holder of a kotlinx.coroutines member (s = launch) that also holds app members:
// c = the scale-to-fit box, b = a trophy button, o = the flash-number run's NavHost.
package com.google.android.gms.internal.ads;

public final class ep1 {
    private ep1() {
    }

    public static r7.u0_2 s(Object scope, Object context, int start, kotlin.jvm.functions.Function2 block, int defaults) {
        return coroutines.MainJob.launch(block);
    }

    /** The scale-to-fit box: a SubcomposeLayout measured by the app's u.j_2 kind 12. */
    public static void c(y0.o_2 modifier, u0.b_2 content, m0.r_2 composer, int changed, int defaults) {
        composer.b0(-1113030915);
        Object state = composer.Q();
        if (state == m0.l_2.s) {
            state = new q1.h1_2();
            composer.m0(state);
        }
        composer.t(false);
        q1.e1_2.a((q1.h1_2) state, modifier == null ? y0.l_2.b : modifier, new u.j_2(12, content), composer, 0, 0);
    }

    /** A trophy button: the trophy of a win (Icon "Trophy"), clickable with onClick. */
    public static void b(h7.a_2 onClick, m0.m_2 composer, int changed) {
        y0.o_2 clickable = androidx.compose.foundation.a_2.g(y0.l_2.b, onClick);
        androidx.compose.ui.node.LayoutNode.emit(composer, -1186021141, clickable, node -> node.kind = "IconButton",
                () -> {
                    k0.k1_2.b(app.game.common.CounterUtils.winTrophyIcon(), "Trophy", null, 0L, composer, 48, 12);
                    return null;
                });
    }

    /**
     * The flash-number run (route "anzan"): a NavHost of its own, whose graph is NavGraphConfigurator's
     * route "main"; navController is the app's, which keeps the app's graph.
     */
    public static void o(v3.f0_2 navController, m0.m_2 composer, int changed, int defaults) {
        m0.r_2 c = (m0.r_2) composer;
        c.b0(-1358925745);
        v3.f0_2 run = factory.ConfigFactory.rememberConfig(new config.ConfigItem[0], c);
        navhost.NavHosts.navHost(run, "main", null, app.game.ui.NavGraphConfigurator.MAIN_GRAPH, c);
        c.t(false);
    }
}
