/*
 * Navigation-destination content that picks which game screen to compose for the current step. It
 * looks up the entry of PlayScreen.gameTypes at PlayScreen.stepIndex, chooses GameContentLambda
 * variant 0 or 1 by that entry's id, and passes the content, wrapped by r7.z_2.p, with
 * navController to w.z_2.a.
 */
package app.game.ui;

import app.calc.GameSelect;
import app.game.play.PlayScreen;

import kotlin.jvm.internal.Intrinsics;

public final class ComposableScreenLambda extends i7.h_2 implements h7.g
{

    public final v3.f0_2 navController;

    public final boolean enabled;

    public ComposableScreenLambda(v3.f0_2 navController, boolean enabled) {
        super(4);
        this.navController = navController;
        this.enabled = enabled;
    }

    @Override
    public final Object o(Object o, Object o1, Object o2, Object o3) {
        u.q_2 scope = (u.q_2) o;
        v3.l_2 entry = (v3.l_2) o1;
        m0.m_2 composer = (m0.m_2) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        i7.p_2 typeIndex = new i7.p_2();
        // The index is copied into typeIndex.s, which the content lambda reads later; stepIndex
        // has to be a valid position in gameTypes.
        int index = typeIndex.s = PlayScreen.stepIndex;
        int id = ((GameSelect) PlayScreen.gameTypes.get(index)).id;
        m0.r_2 composerImpl = (m0.r_2) composer;
        GameContentLambda content;
        int key;
        // Game types with an id below 80 use the first content variant
        if (id < 80) {
            composerImpl.b0(1863899935);
            content = new GameContentLambda(typeIndex, navController, enabled, 0);
            key = 580959462;
        } else {
            composerImpl.b0(1863900169);
            content = new GameContentLambda(typeIndex, navController, enabled, 1);
            key = -1441009553;
        }
        w.z_2.a(navController, r7.z_2.p(composerImpl, key, content), composerImpl);
        // Reached after either b0 call, so each branch's b0 is matched here.
        composerImpl.t(false);
        return y6.j_2.a;
    }
}
