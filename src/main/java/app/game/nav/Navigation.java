package app.game.nav;

import android.os.CountDownTimer;
import android.os.SystemClock;

import androidx.compose.ui.node.LayoutNode;

import app.calc.GameScreen;
import app.calc.TextChangeHandler;
import app.counter.CounterUtils;
import app.game.ui.ButtonLabelContent;
import app.game.ui.ContentRenderer;
import app.game.ui.CountdownTicker;
import app.navgraph.NavRouteLambda;

import java.util.List;

/**
 * The flash-number run's frame and the start of its rounds.
 */
public abstract class Navigation {
    /** The operation signs, in the order of the operation codes "p", "m", "x", "d". */
    public static final List<String> SIGNS = List.of("+", "\u2212", "\u00d7", "\u00f7");

    public static final String sign(String operation) {
        return SIGNS.get("pmxd".indexOf(operation));
    }

    /** composable$default (z5.g.j0): registers route with its content. */
    public static final void addComposable(v3.d0_2 builder, String route, List arguments, Object content,
            int defaults) {
        z5.g.j0(builder, route, arguments, (h7.g) content, defaults);
    }

    /**
     * The frame of the run: the NavHost of navController with the graph of NavRouteLambda kind 1
     * ("start", "game", "finish/{total}/{won}/{time}") for the chosen operation, which starts as
     * "p"; on "start" an "Operation" menu below it picks another (TextChangeHandler mode 1). The
     * start and game screens call onEnter as they are drawn and the start screen onStart as it
     * starts a run; onMenu is called as the menu opens or closes, onPick as an operation is picked.
     */
    public static final void NavScreen(v3.f0_2 navController, h7.a_2 onEnter, h7.a_2 onStart, h7.a_2 onMenu,
            h7.a_2 onPick, m0.m_2 composer, int changed) {
        m0.r_2 c = (m0.r_2) composer;
        c.startRestartGroup(-1062913457);
        c.b0(-1507419151);
        Object states = c.Q();
        if (states == m0.l_2.s) {
            states = new m0.g1_2[] {r7.z_2.F("p", m0.o3_2.a), r7.z_2.F(false, m0.o3_2.a)};
            c.m0(states);
        }
        c.t(false);
        m0.g1_2 operation = ((m0.g1_2[]) states)[0];
        m0.g1_2 menu = ((m0.g1_2[]) states)[1];
        String chosen = (String) operation.getValue();
        c.b0(-1945307285);
        boolean keysChanged = c.g(navController) | c.g(chosen);
        Object graph = c.Q();
        if (keysChanged || graph == m0.l_2.s) {
            u0.b_2 header = r7.z_2.p(c, 1441563281, (h7.e_2) (headerComposer, headerChanged) -> {
                k0.g4.b(sign(chosen), null, 0L, g2.i_2.m(40), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, (m0.m_2) headerComposer, 3072, 0, 131062);
                return y6.j_2.a;
            });
            graph = new NavRouteLambda(navController, onEnter, chosen, onStart, header, navController, 1);
            c.m0(graph);
        }
        c.t(false);
        c.b0(-1892216810);
        Object remembered = c.Q();
        h7.a_2 toggle = (h7.a_2) (remembered == m0.l_2.s ? a0.h_2.y(menu, 0, c) : remembered);
        c.t(false);
        c.b0(-1892216811);
        Object pick = c.Q();
        if (pick == m0.l_2.s) {
            pick = new TextChangeHandler((runtime.MutableState) menu, (runtime.MutableState) operation, 1);
            c.m0(pick);
        }
        c.t(false);
        TextChangeHandler picker = (TextChangeHandler) pick;
        Object graphBuilder = graph;
        LayoutNode.emit(c, -1016483053, null, node -> node.kind = "Column", () -> {
            navhost.NavHosts.navHost(navController, "start", null, (h7.c_2) graphBuilder, c);
            v3.l_2 entry = (v3.l_2) navController.currentEntry.getValue();
            c.b0(-1134294851);
            if (entry != null && entry.t.z.equals("start")) {
                LayoutNode.emit(c, -1100815374, null, node -> node.kind = "Row", () -> {
                    i7.g.c(() -> {
                        onMenu.d();
                        return toggle.d();
                    }, null, false, null, null, null, null, null, null, new ButtonLabelContent("Operation", 4), c,
                            805306416, 508);
                    c.b0(-1134294852);
                    if ((Boolean) menu.getValue()) {
                        for (int index = 0; index < SIGNS.size(); index++) {
                            int picked = index;
                            i7.g.c(() -> {
                                onPick.d();
                                return picker.invoke(picked);
                            }, null, false, null, null, null, null, null, null,
                                    new ButtonLabelContent(SIGNS.get(index), 0), c, 805306416, 508);
                        }
                    }
                    c.t(false);
                    return null;
                });
            }
            c.t(false);
            return null;
        });
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentRenderer(navController, onEnter, onStart, onMenu, onPick, changed);
        }
    }

    /**
     * Starts a round: new numbers of the chosen digits, as many as total says, flashed one an
     * interval by CountdownTicker (its last tick ends the flashing, run); the texts over the
     * expression say how many numbers were flashed. The states are those of the game screen, in the
     * order its CalculationPanel hands them to G/ResetStateAction.
     */
    public static final void startRound(m0.g1_2 count, m0.g1_2 total, m0.g1_2 numbers, m0.g1_2 countText,
            m0.g1_2 totalText, m0.g1_2 digits, m0.g1_2 next, m0.g1_2 toggle, m0.g1_2 seconds, m0.g1_2 progress,
            m0.g1_2 timer, m0.g1_2 run, m0.g1_2 answer, m0.g1_2 expected, m0.g1_2 started) {
        if (timer.getValue() != null) {
            ((CountDownTimer) timer.getValue()).cancel();
        }
        int howMany = GameScreen.readTotal(total);
        numbers.setValue(CounterUtils.makeNumbers(CounterUtils.digitCount(digits), howMany));
        count.setValue(0);
        countText.setValue(String.valueOf(howMany));
        totalText.setValue("/" + howMany);
        next.setValue("");
        answer.setValue("");
        expected.setValue(0);
        progress.setValue(1.0F);
        run.setValue(true);
        started.setValue(SystemClock.elapsedRealtime());
        long millis = (long) (GameScreen.readSeconds(seconds) * 1000);
        timer.setValue(new CountdownTicker(count, total, toggle, seconds, progress, timer, run, millis * howMany,
                millis).start());
    }

    /** The run's title, "Anzan", over the expression on a large screen. */
    public static final void LargeScreenHeader(y0.o_2 modifier, m0.r_2 composer, int changed, int defaults) {
        k0.g4.b(v0.l_2.H0(eizu.soroban.R.string.anzan, composer), modifier, 0L, g2.i_2.m(40), null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
