/*
 * Builds the walkthrough screen from 18 remembered states and one CalcStepFlow that shares them.
 * The step changes the states, and the next recomposition reads them back. The column shows three
 * texts from states 3 to 5, then a soroban chosen by states[8]. A row of three texts from states
 * 12 to 14 follows, each colored by the state three places later. Last comes the Next button,
 * which runs the step.
 */
package app.calc;

import androidx.compose.ui.node.LayoutNode;

/**
 * The two-part soroban walkthrough: the texts and sorobans CalcStepFlow sets, and a Next button
 * that runs its next step. In the second part the three row texts are colored by rows four to six.
 */
public final class TutorialScreen {
    private TutorialScreen() {
    }

    public static void show(m0.r_2 composer) {
        k0.h0_2 colors = (k0.h0_2) composer.m(k0.j0_2.a);
        long plain = ((material.ColorValues) colors).contentColor;
        composer.b0(-1906302615);
        Object remembered = composer.Q();
        // On the first pass the slot read by Q still holds m0.l_2.s, so the states and the step
        // are built once and stored with m0. Later passes reuse them, and the step keeps pointing
        // at the same states.
        if (remembered == m0.l_2.s) {
            m0.g1_2[] states = new m0.g1_2[18];
            // Entry i is the start value of states[i], so the array must keep 18 entries in this
            // order. The last three start at the plain content color.
            Object[] initial = {Boolean.TRUE, Boolean.FALSE, 0, "", "", "", Boolean.FALSE, Boolean.FALSE, "", 0, 0,
                    Boolean.FALSE, "", "", "", new e1.q_2(plain), new e1.q_2(plain), new e1.q_2(plain)};
            for (int i = 0; i < states.length; i++) {
                states[i] = r7.z_2.F(initial[i], m0.o3_2.a);
            }
            CalcStepFlow step = new CalcStepFlow(states[0], states[1], states[2], states[3], states[4], states[5],
                    states[6], states[7], states[8], states[9], states[10], colors.a, plain, colors.n, states[11],
                    states[12], states[13], states[14], states[15], states[16], states[17], 0);
            remembered = new Object[] {states, step};
            composer.m0(remembered);
        }
        composer.t(false);
        m0.g1_2[] states = (m0.g1_2[]) ((Object[]) remembered)[0];
        CalcStepFlow step = (CalcStepFlow) ((Object[]) remembered)[1];
        LayoutNode.emit(composer, -590931283, null, node -> node.kind = "Column", () -> {
            for (int i = 3; i <= 5; i++) {
                text(composer, (String) states[i].getValue(), 0L);
            }
            String number = (String) states[8].getValue();
            // Each branch gets its own group key, so the composer keeps the input soroban and the
            // number soroban apart. The b0 is closed by the t(false) below.
            composer.b0(number.isEmpty() ? -1190019254 : -1190019253);
            if (number.isEmpty()) {
                // An empty number shows an input soroban with INPUT_RODS rods, and states[10] is
                // handed on through t1.v0_2 as its value callback.
                app.counter.CounterUtils.soroban(true, false, false, null, false, null, null, false,
                        new t1.v0_2(states[10], 2), false, composer, 0, 766);
            } else {
                // A non-empty number is shown fixed, with one rod per character and beads that
                // cannot be set.
                app.counter.CounterUtils.soroban(false, true, true, number, false, null, null, true, null, false,
                        composer, 0, 881);
            }
            composer.t(false);
            LayoutNode.emit(composer, 1573926105, null, node -> node.kind = "Row", () -> {
                for (int i = 12; i <= 14; i++) {
                    // State i+3 holds the color of text i, so states[12] is drawn in the color
                    // stored in states[15].
                    text(composer, (String) states[i].getValue(), ((e1.q_2) states[i + 3].getValue()).a);
                }
                return null;
            });
            i7.g.c(step, null, false, null, null, null, null, null, null, ComposeConstants.nextButton, composer, 0, 510);
            return null;
        });
    }

    private static void text(m0.r_2 composer, String text, long color) {
        k0.g4.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
