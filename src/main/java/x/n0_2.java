package x;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import app.calc.SpeechBarContent;
import app.game.ui.LastScreenCoroutine;
import app.game.ui.PaddedColumnContent;

/**
 * One function object for several composables, as R8 merged them: kind 3 is the lazy layout's
 * measure policy (the library's), kind 10 the app's root screen, kind 11 a bottom-bar icon.
 */
public final class n0_2 extends i7.h_2 implements h7.e_2 {
    /** The bottom bar's destinations; "Max" is the auto mode. */
    public static final String[] destinations = {"home", "cards", "Max", "soroban", "tutorial", "options", "info"};
    /** The speech engine the root screen owns, spoken through by the games. */
    public static final runtime.ProvidedLocal localSpeech = new runtime.ProvidedLocal(() -> null);
    public final Object first;
    public final int kind;
    public final Object second;

    public n0_2(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object h(Object p1, Object p2) {
        switch (kind) {
            case 3:
                return ((h7.e_2) second).h(new b0.LazyLayoutMeasureScope((b0.n_2) first, (q1.i1_2) p1), p2);
            case 10:
                root((Context) first, (m0.r_2) p1);
                return y6.j_2.a;
            default:
                k0.k1_2.b((i1.e_2) first, (String) second, null, 0L, (m0.r_2) p1, 0, 12);
                return y6.j_2.a;
        }
    }

    /**
     * The root screen: the NavHost in the body above the bottom bar. Each route the user reaches is
     * saved as the last screen. It owns the speech engine (made and shut down by
     * TtsLifecycleEffect) that the games speak through.
     */
    private static void root(Context context, m0.r_2 composer) {
        v3.f0_2 navController = factory.ConfigFactory.rememberConfig(new config.ConfigItem[0], composer);
        composer.b0(-1626477416);
        Object states = composer.Q();
        if (states == m0.l_2.s) {
            states = new m0.g1_2[] {r7.z_2.F(0, m0.o3_2.a), r7.z_2.F(Boolean.FALSE, m0.o3_2.a), r7.z_2.F(null, m0.o3_2.a)};
            composer.m0(states);
        }
        composer.t(false);
        m0.g1_2 selectedIndex = ((m0.g1_2[]) states)[0];
        m0.g1_2 autoMode = ((m0.g1_2[]) states)[1];
        m0.g1_2 speech = ((m0.g1_2[]) states)[2];
        m0.t_2.a(context, new app.game.ui.TtsLifecycleEffect(context, 0, speech), composer);
        m0.t_2.c(navController.currentEntry.getValue(), new LastScreenCoroutine(context, navController.currentEntry, null),
                composer);
        composer.b0(-1734201530);
        Object bar = composer.Q();
        if (bar == m0.l_2.s) {
            List items = new ArrayList();
            List labels = new ArrayList();
            for (String destination : destinations) {
                items.add(new kotlin.Pair(destination, icon(destination)));
                labels.add(destination);
            }
            bar = new SpeechBarContent(items, false, selectedIndex, new app.game.ui.StateChangeAction(autoMode, 18),
                    new app.game.ui.StateChangeAction(autoMode, 17), app.calc.EmptyAction.INSTANCE,
                    app.game.ui.UnitLambdaReset.INSTANCE, navController, labels);
            composer.m0(bar);
        }
        composer.t(false);
        SpeechBarContent bottomBar = (SpeechBarContent) bar;
        LayoutNode.emit(composer, 1254939410, androidx.compose.foundation.layout.c_2.c, node -> node.kind = "Scaffold", () -> {
            composer.provide(localSpeech, speech.getValue(), (c, changed) -> {
                new PaddedColumnContent(navController, autoMode, autoMode).g(new z.s0_2(0, 0, 0, 0), composer, 0);
                return null;
            });
            dialog(composer);
            LayoutNode.emit(composer, -2098294410, null, node -> node.kind = "NavigationBar", () -> {
                bottomBar.g(layout.RowScopeInstance.instance, composer, 0);
                return null;
            });
            return null;
        });
    }

    /**
     * The dialog a button asked for (GameScreen.dialogRequest): its confirm and dismiss buttons;
     * either closes it.
     */
    private static void dialog(m0.r_2 composer) {
        Object[] request = (Object[]) app.calc.GameScreen.dialogRequest.getValue();
        composer.b0(request == null ? 1848302217 : 1848302218);
        if (request != null) {
            LayoutNode.emit(composer, -319522437, null, node -> node.kind = "Dialog", () -> {
                dialogButton(composer, (String) request[0], (h7.a_2) request[1], request);
                dialogButton(composer, (String) request[2], (h7.a_2) request[3], request);
                return null;
            });
        }
        composer.t(false);
    }

    private static void dialogButton(m0.r_2 composer, String label, h7.a_2 action, Object[] request) {
        widgets.ComposeWidgets.button(() -> {
            app.calc.GameScreen.dialogRequest.setValue(null);
            action.d();
            ((h7.a_2) request[7]).d();
            return null;
        }, null, true, null, null, null, null, null, null, new u0.b_2(label.hashCode(), (h7.f_2) (scope, c, ch) -> {
            k0.g4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (m0.r_2) c,
                    0, 0, 131070);
            return y6.j_2.a;
        }, true), composer, 0, 0);
    }

    /** A plain placeholder icon: one filled square, named after its destination. */
    private static i1.e_2 icon(String name) {
        i1.d_2 builder = new i1.d_2(name);
        m.a_2 path = new m.a_2(2);
        path.n(4f, 4f);
        path.k(16f);
        path.t(16f);
        path.k(-16f);
        path.c();
        i1.d_2.a(builder, (ArrayList) path.s, new e1.i0(e1.q_2.b));
        return builder.b();
    }
}
