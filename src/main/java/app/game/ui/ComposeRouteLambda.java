/*
 * Destination content for a composable route that calls AnzanScreens.ActionScreen on every
 * composition. The four values are captured when the route is built, not read from the back stack
 * entry.
 */
package app.game.ui;

import app.game.screens.AnzanScreens;

import kotlin.jvm.internal.Intrinsics;

/**
 * Composable destination body. It forwards the stored nav controller, onEnter, operation and onStart
 * to ActionScreen with flags 8 and 0.
 */
public final class ComposeRouteLambda extends i7.h_2 implements h7.g {
    public final v3.f0_2 navController;
    public final h7.a_2 onEnter;
    public final String operation;
    public final h7.a_2 onStart;

    public ComposeRouteLambda(v3.f0_2 navController, h7.a_2 onEnter, String operation, h7.a_2 onStart) {
        // The 4 matches the four arguments o receives.
        super(4);
        this.navController = navController;
        this.onEnter = onEnter;
        this.operation = operation;
        this.onStart = onStart;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        u.q_2 scope = (u.q_2) obj;
        v3.l_2 entry = (v3.l_2) obj2;
        m0.m_2 composer = (m0.m_2) obj3;
        ((Number) obj4).intValue();
        // Scope and entry are only null-checked; no route argument is read from the entry, so the
        // screen depends solely on the captured fields.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        AnzanScreens.ActionScreen(this.navController, this.onEnter, this.operation, this.onStart, composer, 8, 0);
        return y6.j_2.a;
    }
}
