/*
 * Shows the options screen from six remembered states that start from INITIAL. When showHeader is
 * set, a page-keyed effect fills the title state. Each stepper row wires a down and up
 * StateChangeAction to one state. The Reset action puts slots 2 to 5 back to their starting
 * values, keeping the title and the page.
 */
package app.game.ui;

import androidx.compose.ui.node.LayoutNode;

import static app.helpers.AppHelpers.text;

/**
 * The options screen: its title, a page bar, and steppers for the speech rate (0.1 steps), the
 * digits and the groups, and a toggle, each bounded as StateChangeAction bounds it.
 */
public final class OptionsScreen {
    /** The title, the page, the speech rate, the digits, the groups and the sound toggle at the start. */
    private static final Object[] INITIAL = {"", 0, 0.5, 2, 1, Boolean.FALSE};

    /**
     * Only static functions are used, so there are no instances.
     */
    private OptionsScreen() {
    }

    public static void show(boolean enabled, boolean isTextField, boolean showHeader, m0.r_2 composer) {
        composer.b0(1390584961);
        Object remembered = composer.Q();
        // The states are created once per composition slot, in INITIAL's order, so slot i always
        // starts from INITIAL[i].
        if (remembered == m0.l_2.s) {
            m0.g1_2[] states = new m0.g1_2[INITIAL.length];
            for (int i = 0; i < states.length; i++) {
                states[i] = r7.z_2.F(INITIAL[i], m0.o3_2.a);
            }
            remembered = states;
            composer.m0(remembered);
        }
        composer.t(false);
        m0.g1_2[] states = (m0.g1_2[]) remembered;
        LayoutNode.emit(composer, -1250263020, null, node -> node.kind = "Column", () -> {
            if (showHeader) {
                // The effect restarts whenever the page value changes, so PageTitleCoroutine
                // rewrites the title state for each page.
                m0.t_2.c(states[1].getValue(), new PageTitleCoroutine("Options", 7, states[0], null), composer);
                text(composer, (String) states[0].getValue());
            }
            // The bar shows three pages.
            app.helpers.AppHelpers.showToggleBar(y0.l_2.b, new t1.v0_2(states[1], 2), 3, composer, 0, 0);
            // Locale.US keeps the decimal point a dot whatever the device locale. For example, 0.5
            // shows as "0.5", not "0,5". The cast needs slot 2 to hold a Double.
            stepper(composer, enabled, "Speech rate", String.format(java.util.Locale.US, "%.1f", (Double) states[2].getValue()),
                    new StateChangeAction(states[2], 4), new StateChangeAction(states[2], 5));
            stepper(composer, enabled, "Digits", String.valueOf(states[3].getValue()), new StateChangeAction(states[3], 6),
                    new StateChangeAction(states[3], 7));
            stepper(composer, enabled, "Groups", String.valueOf(states[4].getValue()), new StateChangeAction(states[4], 8),
                    new StateChangeAction(states[4], 9));
            LayoutNode.emit(composer, 2118375291, null, node -> node.kind = "Row", () -> {
                text(composer, "Sound");
                // StateChangeAction 12 is the sound toggle's click. The label re-reads the state
                // each time it is drawn and shows "On" or "Off".
                widgets.ComposeWidgets.button(new StateChangeAction(states[5], 12), null, enabled, null, null, null, null,
                        null, null, new u0.b_2(1730612281, (h7.f_2) (scope, c, ch) -> {
                            text((m0.r_2) c, (Boolean) states[5].getValue() ? "On" : "Off");
                            return y6.j_2.a;
                        }, true), composer, 0, 0);
                return null;
            });
            // The launcher read from the composition local is handed to ButtonActionLambda
            // together with the reset action.
            j1.a_2 haptic = (j1.a_2) composer.consume(locals.LocalCompositions.localLauncher);
            h7.a_2 reset = () -> {
                // The loop starts at index 2, so the title and page survive a reset. The speech
                // rate, digits, groups and sound go back to 0.5, 2, 1 and false.
                for (int i = 2; i < states.length; i++) {
                    states[i].setValue(INITIAL[i]);
                }
                return y6.j_2.a;
            };
            // The reset only runs through ButtonActionLambda, which also receives the "Cancel"
            // label and no-op actions.
            app.helpers.AppHelpers.button(composer, enabled, "Reset", new ButtonActionLambda(haptic, "Reset", reset,
                    "Cancel", NoOpDialogAction.INSTANCE, NoOpIntAction.INSTANCE, UnitProvider.INSTANCE, true,
                    NoOpCallbackAction.INSTANCE, 0));
            return null;
        });
    }

    private static void stepper(m0.r_2 composer, boolean enabled, String label, String value, h7.a_2 down, h7.a_2 up) {
        // The label's hash is the group key, so each stepper gets a different key as long as their
        // labels differ.
        LayoutNode.emit(composer, label.hashCode(), null, node -> node.kind = "Row", () -> {
            text(composer, label);
            // The down button draws decrementButton and the up button draws incrementButton.
            widgets.ComposeWidgets.button(down, null, enabled, null, null, null, null, null, null,
                    new u0.b_2(-1012733521, ButtonRenderer.decrementButton, false), composer, 0, 0);
            text(composer, value);
            widgets.ComposeWidgets.button(up, null, enabled, null, null, null, null, null, null,
                    new u0.b_2(-1244209745, ButtonRenderer.incrementButton, false), composer, 0, 0);
            return null;
        });
    }
}
