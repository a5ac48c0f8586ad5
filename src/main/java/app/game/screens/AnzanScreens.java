/*
 * Builds the start and game screens of a flash-number run. settings() reads the digit count, the
 * interval seconds and how many numbers to show from saved prefs, and falls back to the string
 * defaults when a key is missing. ActionScreen lets the player step these values and saves them
 * through CounterPrefsEffect. RouteScreen reads the saved values once, when it is first composed.
 * RouteScreen also keeps one remembered array of seventeen states plus two holders, starts a round
 * through ExpressionCoroutine, and shows the flashing number while run is true. After that it
 * shows the CalculationPanel and the answer entry, and it follows any route written into next.
 * Both screens call onEnter on every composition.
 */
package app.game.screens;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;

import app.game.nav.Navigation;
import app.game.ui.AnimatedCountContent2;
import app.game.ui.AnswerVisibilityContent;
import app.game.ui.CalculationPanel;
import app.game.ui.ContentRenderer;
import app.game.ui.CounterPrefsEffect;
import app.game.ui.ExpressionCoroutine;
import app.game.ui.PanelButtonContents;
import app.main.AppUiKt;
import app.screen.GameScreen;

import java.util.List;

/**
 * The flash-number run's start and game screens.
 */
public abstract class AnzanScreens {
    /** The settings before any is saved: digits, interval seconds, how many numbers. */
    public static final String DIGITS = "1";
    /**
     * The defaults are parsed just like saved values, so they must stay valid text for
     * Double.parseDouble and Integer.parseInt.
     */
    public static final String SECONDS = "1.0";
    public static final String NUMBERS = "3";

    /**
     * Only a missing key (null) falls back to the default. A stored value is returned as it is,
     * and settings() parses it directly.
     */
    private static String saved(Context context, String key, String fallback) {
        String value = prefs.AppPrefs.getString(context, key);
        return value == null ? fallback : value;
    }

    /** The settings as saved (or their defaults): digits, interval seconds, how many numbers. */
    private static m0.g1_2[] settings(Context context) {
        // The positions are fixed: 0 is digits, 1 is interval seconds and 2 is total. ActionScreen
        // and RouteScreen read them by index.
        return new m0.g1_2[] {
            r7.z_2.F(Integer.parseInt(saved(context, "numberDigits", DIGITS)), m0.o3_2.a),
            r7.z_2.F(Double.parseDouble(saved(context, "intervalSeconds", SECONDS)), m0.o3_2.a),
            r7.z_2.F(Integer.parseInt(saved(context, "totalNumbers", NUMBERS)), m0.o3_2.a)};
    }

    /** A StateChangeAction of kind on state, remembered. */
    private static h7.a_2 step(m0.r_2 c, m0.g1_2 state, int kind) {
        // Each kind gets its own group key, so the actions for different kinds on one screen stay
        // apart. For example, kind 8 gives -1892216801.
        c.b0(-1892216809 + kind);
        Object remembered = c.Q();
        // The action is created only when the slot is still empty. Later compositions reuse the
        // same instance.
        h7.a_2 action = (h7.a_2) (remembered == m0.l_2.s ? a0.h_2.y(state, kind, c) : remembered);
        c.t(false);
        return action;
    }

    /**
     * The start screen: the chosen operation's sign, steppers for the digits (at least 1), the
     * interval seconds and how many numbers (1 to 5), each bounded as G/StateChangeAction steps
     * it and saved under "numberDigits", "intervalSeconds" and "totalNumbers" (CounterPrefsEffect),
     * and "Start", which calls onStart and goes to "game". onEnter is called as it is drawn.
     */
    public static final void ActionScreen(v3.f0_2 navController, h7.a_2 onEnter, String operation, h7.a_2 onStart,
            m0.m_2 composer, int changed, int defaults) {
        m0.r_2 c = (m0.r_2) composer;
        c.b0(-1226016540);
        // This runs on every recomposition, not just when the screen first appears.
        onEnter.d();
        Context context = (Context) c.m(t1.x0_2.b);
        Object states = c.Q();
        // The settings are loaded only on the first composition. Later recompositions keep the
        // same states, so stepped values are not reloaded from prefs.
        if (states == m0.l_2.s) {
            states = settings(context);
            c.m0(states);
        }
        m0.g1_2 digits = ((m0.g1_2[]) states)[0];
        m0.g1_2 interval = ((m0.g1_2[]) states)[1];
        m0.g1_2 total = ((m0.g1_2[]) states)[2];
        // The key joins the three values, for example "1/1.0/3". Any step changes the key, for
        // example to "2/1.0/3", and that reruns CounterPrefsEffect with the new values.
        m0.t_2.c(digits.getValue() + "/" + interval.getValue() + "/" + total.getValue(),
                new CounterPrefsEffect(context, digits, interval, total, null), c);
        LayoutNode.emit(c, -483455359, null, node -> node.kind = "Column", () -> {
            k0.g4.b(Navigation.sign(operation), null, 0L, g2.i_2.m(40), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, c, 3072, 0, 131062);
            // The minus and plus actions are separate kinds on the same state. Any bounds on the
            // value come from those actions, not from this call.
            GameScreen.stepper(c, null, "Digits", String.valueOf(app.counter.CounterUtils.digitCount(digits)),
                    step(c, digits, 8), step(c, digits, 10), 0);
            GameScreen.stepper(c, null, "Seconds", String.valueOf(AppUiKt.readIntervalSeconds(interval)),
                    step(c, interval, 4), step(c, interval, 5), 2);
            GameScreen.stepper(c, null, "Numbers", String.valueOf(AppUiKt.readTotalNumbers(total)),
                    step(c, total, 6), step(c, total, 9), 4);
            // onStart runs before the navigation, so the caller's work happens before "game" is
            // composed.
            i7.g.c(() -> {
                onStart.d();
                v3.t_2.i(navController, "game");
                return y6.j_2.a;
            }, null, false, null, null, null, null, null, null, PanelButtonContents.primaryButtonContent, c,
                    805306422, 508);
            return null;
        });
        c.t(false);
    }

    /**
     * The game screen: a round starts as it opens (ExpressionCoroutine); the header, then while the
     * numbers flash their progress and the number; after the last, the expression panel (whose
     * "Start" goes back to "start" and "New" plays another round) and the answer entry, whose check
     * ends the run on "finish/..." through navigator. The settings are the saved ones. onEnter is
     * called as it is drawn; navController takes the panel's "Start".
     */
    public static final void RouteScreen(v3.t_2 navController, String operation, h7.a_2 onEnter, h7.e_2 header,
            v3.t_2 navigator, m0.m_2 composer, int changed) {
        // Wrapped in a restart group so that the scope set at the end can recompose this screen on
        // its own.
        m0.r_2 c = (m0.r_2) composer;
        c.startRestartGroup(1905231217);
        onEnter.d();
        Context context = (Context) c.m(t1.x0_2.b);
        j1.a_2 haptic = (j1.a_2) c.m(locals.LocalCompositions.localLauncher);
        c.b0(1905231218);
        Object remembered = c.Q();
        // The states are built once. setting[0], setting[1] and setting[2] are placed directly
        // into the array, so the round uses exactly the state objects read from prefs.
        if (remembered == m0.l_2.s) {
            m0.g1_2[] setting = settings(context);
            int digits = ((Number) setting[0].getValue()).intValue();
            int howMany = ((Number) setting[2].getValue()).intValue();
            m0.o3_2 policy = m0.o3_2.a;
            // Index 15 keeps the operation from the first composition only, and index 16 starts at
            // 0. The two i7.r_2 holders follow the state array.
            remembered = new Object[] {new m0.g1_2[] {r7.z_2.F(0, policy), setting[2],
                r7.z_2.F(app.counter.CounterUtils.makeNumbers(digits, howMany), policy),
                r7.z_2.F("", policy), r7.z_2.F("", policy), setting[0], r7.z_2.F("", policy), r7.z_2.F(false, policy),
                setting[1], r7.z_2.F(1.0F, policy), r7.z_2.F(null, policy), r7.z_2.F(true, policy),
                r7.z_2.F("", policy), r7.z_2.F(0, policy), r7.z_2.F(0L, policy), r7.z_2.F(operation, policy),
                r7.z_2.F(0, policy)}, new i7.r_2(), new i7.r_2()};
            c.m0(remembered);
        }
        c.t(false);
        m0.g1_2[] s = (m0.g1_2[]) ((Object[]) remembered)[0];
        // These names follow the array positions. Both ExpressionCoroutine and CalculationPanel
        // receive the states in this order.
        m0.g1_2 count = s[0], total = s[1], numbers = s[2], countText = s[3], totalText = s[4], digits = s[5],
                next = s[6], toggle = s[7], seconds = s[8], progress = s[9], timer = s[10], run = s[11],
                answer = s[12], expected = s[13], started = s[14], chosen = s[15], won = s[16];
        i7.r_2 nav = (i7.r_2) ((Object[]) remembered)[1];
        i7.r_2 flashed = (i7.r_2) ((Object[]) remembered)[2];
        // The holder is refreshed on every composition, so AnswerVisibilityContent always reaches
        // the latest navigator.
        nav.s = navigator;
        // Keyed on navigator, this starts a round when the screen opens and starts another only if
        // navigator changes.
        m0.t_2.c(navigator, new ExpressionCoroutine(count, total, numbers, countText, totalText, digits, next, toggle,
                seconds, progress, timer, run, answer, expected, started, null), c);
        String route = (String) next.getValue();
        // next holds a route to go to, and an empty string means there is none. startRound clears
        // next to "", so this effect does not navigate again until a new route is written.
        m0.t_2.c(route, (h7.e_2) (scope, continuation) -> {
            if (!route.isEmpty()) {
                v3.t_2.i(navController, route);
            }
            return y6.j_2.a;
        }, c);
        LayoutNode.emit(c, -483455360, androidx.compose.foundation.layout.c_2.c, node -> node.kind = "Column", () -> {
            header.h(c, 0);
            boolean flashing = (Boolean) run.getValue();
            c.b0(-1134294853);
            // startRound sets run to true, and the last tick of CountdownTicker ends the flashing.
            if (flashing) {
                // The kind 3 action on progress is called right away and its result is read as a
                // fraction. For example, 0.5 is shown as "progress 50%".
                float elapsed = ((Number) step(c, progress, 3).d()).floatValue();
                LayoutNode.emit(c, 1418022935, null, node -> {
                    node.kind = "Progress";
                    node.description = "progress " + Math.round(elapsed * 100) + "%";
                }, null);
                int shown = ((Number) count.getValue()).intValue();
                List<Integer> sequence = GameScreen.shownNumbers((List<Integer>) numbers.getValue(),
                        (String) chosen.getValue());
                // A count of 0 means nothing has flashed yet, so the text is empty. A count of 3
                // shows sequence element 2, the third number.
                flashed.s = shown == 0 ? "" : String.valueOf(sequence.get(shown - 1));
                c.Z(-1061600290, toggle.getValue());
                u.Animations.animatedContent(flashed.s, null, null, null, "TextAnimation", null,
                        new AnimatedCountContent2(flashed, flashed, false, count, total, toggle), c, 0, 0);
                c.t(false);
            }
            c.t(false);
            // The panel and the answer entry become visible only after run turns false, so they
            // never overlap the flashing number.
            r7.z_2.b(z.w_2.a, !flashing, null, null, null, null, r7.z_2.p(c, -1856345222, new CalculationPanel(
                    countText, totalText, ((android.content.res.Configuration) c.m(t1.x0_2.a)).screenHeightDp, chosen,
                    numbers, next, count, total, digits, toggle, seconds, progress, timer, run, answer, expected,
                    started)), c, 1575990, 26);
            r7.z_2.b(z.w_2.a, !flashing, null, null, null, null, r7.z_2.p(c, -1856345223, new AnswerVisibilityContent(
                    haptic, nav, numbers, chosen, expected, answer, started, won)), c, 1575990, 26);
            return null;
        });
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            // On recomposition, ContentRenderer calls this screen again with the same arguments.
            scope.updateBlock = new ContentRenderer(navController, operation, onEnter, header, navigator, changed);
        }
    }
}
