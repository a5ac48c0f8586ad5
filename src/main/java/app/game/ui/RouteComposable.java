package app.game.ui;

import app.game.screens.CounterUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * Composable destination body. It forwards all five stored values to RouteScreen. The flags value
 * 32776 is passed unchanged.
 */
public final class RouteComposable extends i7.h_2 implements h7.g {
    public final v3.f0_2 navController;
    public final String route;
    public final h7.a_2 content;
    public final h7.e_2 optionalContent;
    public final v3.t_2 navArguments;

    public RouteComposable(v3.f0_2 navController, String route, h7.a_2 content, h7.e_2 optionalContent, v3.t_2 navArguments) {
        super(4);
        this.navController = navController;
        this.route = route;
        this.content = content;
        this.optionalContent = optionalContent;
        this.navArguments = navArguments;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        u.q_2 scope = (u.q_2) obj;
        v3.l_2 entry = (v3.l_2) obj2;
        m0.m_2 composer = (m0.m_2) obj3;
        ((Number) obj4).intValue();
        // Both the scope receiver and the back-stack entry must be non-null even though neither is
        // used afterward.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        CounterUtils.RouteScreen(this.navController, this.route, this.content, this.optionalContent, this.navArguments, composer, 32776);
        return y6.j_2.a;
    }
}
