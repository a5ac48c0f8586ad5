/*
 * Holds typed readers of state values, helpers for text and minimum values, the options and
 * tutorial entry points, and a once-built trophy icon. appNavHost builds the route graph, keeps it
 * in the composition, and rebuilds it only when the controller or the auto flag changes. It also
 * registers AppNavHostLambda so that a recomposition calls it again with the same arguments.
 */
package app.game.util;

import app.calc.GameScreen;
import app.calc.GameSelect;
import app.game.ui.ComposableContent;
import app.game.ui.ComposableScreenLambda;
import app.game.ui.ComposableSectionLambda;
import app.game.ui.ScreenRouteLambda;

/**
 * State readers and the app's NavHost.
 */
public abstract class StateUtils {
    public static final boolean readBoolean(m0.g1_2 state) {
        // The state must hold a Boolean. Any other type fails the cast, and null fails the
        // unboxing.
        return (Boolean) state.getValue();
    }

    public static final double readDouble(m0.g1_2 state) {
        // Any Number is accepted. For example, an Integer 2 reads as 2.0.
        return ((Number) state.getValue()).doubleValue();
    }

    /** Shows label: textState takes it and contentState is emptied. */
    public static final void updateText(m0.g1_2 contentState, m0.g1_2 textState, String label) {
        textState.setValue(label);
        // The label is written first, and then the content is cleared.
        contentState.setValue("");
    }

    /** The larger of value and minimum (Kotlin's coerceAtLeast). */
    public static final Comparable coerceAtLeast(Comparable value, Comparable minimum) {
        // When value equals minimum, value itself is returned.
        return value.compareTo(minimum) < 0 ? minimum : value;
    }

    public static final int readInt(m0.g1_2 state) {
        // A fractional value is truncated. For example, 2.7 reads as 2.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The app's NavHost, starting at x5.a_2.x_3. The screens outside the games leave auto mode
     * (leaveAuto); "Max" enters it (enterAuto) at the game of GameScreen.stepIndex, and the game
     * routes run in auto mode while autoMode holds.
     */
    public static final void appNavHost(v3.f0_2 navController, h7.a_2 leaveAuto, h7.a_2 enterAuto,
            boolean autoMode, m0.m_2 composerArg, int changed) {
        m0.r_2 composer = (m0.r_2) composerArg;
        composer.startRestartGroup(-1497350405);
        composer.b0(-1945307284);
        // The non-short-circuit | makes both comparisons run every time, even when the first one
        // already reports a change.
        boolean keysChanged = composer.g(navController) | composer.g(autoMode);
        Object graph = composer.Q();
        // The graph lambda is rebuilt only on first use or when a key changed. Otherwise the
        // remembered one is reused, along with the callbacks it captured.
        if (keysChanged || graph == m0.l_2.s) {
            graph = (h7.c_2) builderObject -> {
                v3.d0_2 builder = (v3.d0_2) builderObject;
                z5.g.j0(builder, "home", null, new u0.b_2(-1040215434, new ScreenRouteLambda(leaveAuto, 0), true), 126);
                z5.g.j0(builder, "cards", null, new u0.b_2(-2037049323, new ScreenRouteLambda(leaveAuto, 1), true), 126);
                z5.g.j0(builder, "soroban", null, new u0.b_2(1255930741, new ScreenRouteLambda(leaveAuto, 2), true), 126);
                z5.g.j0(builder, "info", null, new u0.b_2(-305919213, new ScreenRouteLambda(leaveAuto, 3), true), 126);
                ComposableScreenLambda autoScreen = new ComposableScreenLambda(navController, true);
                // enterAuto runs each time this route's content is composed, just before the auto
                // screen draws.
                z5.g.j0(builder, "Max", null, new u0.b_2(600347316, (h7.g) (scope, entry, c, ch) -> {
                    enterAuto.d();
                    return autoScreen.o(scope, entry, c, ch);
                }, true), 126);
                z5.g.j0(builder, "tutorial", null, app.game.ui.ContentHolder.cachedContent, 126);
                z5.g.j0(builder, "options", null, new u0.b_2(-716151700, ComposableContent.optionsScreen, true), 126);
                z5.g.j0(builder, "abacus", null, new u0.b_2(1519106557, ComposableContent.sorobanScreen, true), 126);
                z5.g.j0(builder, "anzan", null,
                        new u0.b_2(1519106558, new app.game.ui.ResultScreenLambda(navController, 0), true), 126);
                // Each game gets a route named by its id. The id chooses the section variant: for
                // example, 79 gives 0 and 80 gives 1.
                for (int index = 0; index < GameScreen.gameTypes.size(); index++) {
                    int id = ((GameSelect) GameScreen.gameTypes.get(index)).id;
                    z5.g.j0(builder, String.valueOf(id), null, new u0.b_2(-1578004932,
                            new ComposableSectionLambda(index, id < 80 ? 0 : 1, navController, autoMode), true), 126);
                }
                return y6.j_2.a;
            };
            composer.m0(graph);
        }
        composer.t(false);
        navhost.NavHosts.navHost(navController, x5.a_2.x_3, null, (h7.c_2) graph, composer);
        // A null scope means there is nothing to restart. Otherwise the lambda stored in the scope
        // repeats this call with the captured arguments.
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.game.ui.AppNavHostLambda(navController, leaveAuto, enterAuto, autoMode, changed);
        }
    }

    /** The tutorial screen's column. */
    public static final void renderColumnContent(m0.r_2 composer, int changed) {
        app.calc.TutorialScreen.show(composer);
    }

    /** The options screen. */
    public static final void renderOptionsScreen(boolean enabled, boolean isTextField, boolean showHeader,
            m0.m_2 composer, int changed, int defaults) {
        app.main.AppUiKt.OptionsRow(enabled, isTextField, showHeader, composer, changed, defaults);
    }

    /**
     * The icon is cached here after the first call.
     */
    private static i1.e_2 lossTrophyIcon;

    /** The trophy of a loss (Outlined.EmojiEvents: the outline of CounterUtils.winTrophyIcon's), built once. */
    public static final i1.e_2 lossTrophyIcon() {
        // The icon is built only while the cache is empty, and later calls return the same object.
        if (lossTrophyIcon == null) {
            i1.d_2 builder = new i1.d_2("Outlined.EmojiEvents");
            m.a_2 path = app.game.common.CounterUtils.trophy();
            path.n(9.0F, 5.0F);
            path.k(6.0F);
            path.t(6.0F);
            path.l(12.0F, 13.0F);
            path.l(9.0F, 11.0F);
            path.c();
            i1.d_2.a(builder, (java.util.ArrayList) path.s, new e1.i0(e1.q_2.b));
            lossTrophyIcon = builder.b();
        }
        return lossTrophyIcon;
    }
}
