/*
 * Destination content for a composable route. On every composition it forwards the captured nav
 * controller, operation string, onEnter, header and navigator to AnzanScreens.RouteScreen. That is
 * the same call ContentRenderer makes in mode 1.
 */
package app.game.ui;

import app.game.screens.AnzanScreens;

import kotlin.jvm.internal.Intrinsics;

public final class RouteComposable extends i7.h_2 implements h7.g {
    public final v3.f0_2 navController;
    public final String operation;
    public final h7.a_2 onEnter;
    public final h7.e_2 header;
    public final v3.t_2 navigator;

    public RouteComposable(v3.f0_2 navController, String operation, h7.a_2 onEnter, h7.e_2 header, v3.t_2 navigator) {
        // The 4 matches the four arguments o receives.
        super(4);
        this.navController = navController;
        this.operation = operation;
        this.onEnter = onEnter;
        this.header = header;
        this.navigator = navigator;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        u.q_2 scope = (u.q_2) obj;
        v3.l_2 entry = (v3.l_2) obj2;
        m0.m_2 composer = (m0.m_2) obj3;
        ((Number) obj4).intValue();
        // The entry is only null-checked, so route arguments are not read here.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // The changed flags are the fixed value 32776, not derived from the incoming fourth
        // argument.
        AnzanScreens.RouteScreen(this.navController, this.operation, this.onEnter, this.header, this.navigator, composer, 32776);
        return y6.j_2.a;
    }
}
