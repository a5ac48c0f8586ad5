package app.screen;

import android.os.SystemClock;

import androidx.compose.ui.node.LayoutNode;

import app.game.nav.Navigation;
import app.game.ui.AnimatedCountContent;
import app.game.ui.ButtonLabelContent;
import app.game.ui.NumberButtonContent;
import app.game.ui.StepButtonContent;

import java.util.ArrayList;
import java.util.List;

/**
 * The flash-number game's answer: the rules of its expression, the check, the entry with its keys,
 * a value stepper, and the panel's "New".
 */
public abstract class GameScreen {
    /** The entry's number keys in the order they are laid out, three a row. */
    public static final List<Integer> KEYS = List.of(1, 2, 3, 4, 5, 6, 7, 8, 9, 0);

    /**
     * The numbers as they are flashed: the terms for "p" and "x"; for "m" their sum and for "d" their
     * product first, then the terms after the first, so that the first term is the answer (as
     * G/CalculationPanel writes the expression: "sum - b - c = a", "prod ÷ b ÷ c = a").
     */
    public static final List<Integer> shownNumbers(List<Integer> numbers, String operation) {
        if (!operation.equals("m") && !operation.equals("d")) {
            return numbers;
        }
        List<Integer> shown = new ArrayList<>();
        shown.add(operation.equals("m") ? result(numbers, "p") : result(numbers, "x"));
        shown.addAll(numbers.subList(1, numbers.size()));
        return shown;
    }

    /** The answer to the flashed numbers: their sum ("p"), product ("x"), or the first term ("m", "d"). */
    public static final int result(List<Integer> numbers, String operation) {
        int value = operation.equals("x") || operation.equals("d") ? 1 : 0;
        for (int number : numbers) {
            value = operation.equals("x") || operation.equals("d") ? value * number : value + number;
        }
        return operation.equals("m") || operation.equals("d") ? numbers.get(0) : value;
    }

    /**
     * Checks the answer and ends the run on "finish/{total}/{won}/{time}": the right result, 1 for a
     * right answer and 0 for a wrong one, and the whole seconds since the round started. An empty
     * answer is not checked: the prompt stays until something is entered.
     */
    public static final void checkAnswer(j1.a_2 haptic, i7.r_2 navigator, m0.g1_2 numbers, m0.g1_2 operation,
            m0.g1_2 expected, m0.g1_2 answer, m0.g1_2 started, m0.g1_2 won) {
        String given = (String) answer.getValue();
        if (given.isEmpty()) {
            return;
        }
        int right = result((List<Integer>) numbers.getValue(), (String) operation.getValue());
        expected.setValue(right);
        won.setValue(given.equals(String.valueOf(right)) ? 1 : 0);
        ((j1.b_2) haptic).a();
        long seconds = (SystemClock.elapsedRealtime() - ((Number) started.getValue()).longValue()) / 1000;
        v3.t_2.i((v3.t_2) navigator.s, "finish/" + right + "/" + won.getValue() + "/" + seconds);
    }

    /**
     * The answer entry: a field that takes typed text (onValueChange) and its keys, 1 to 9, "<"
     * (removes the last digit), 0 and "ok" (onSubmit). The options this one caller leaves at their
     * defaults are not read.
     */
    public static final void answerField(String value, String option1, h7.c_2 onValueChange, h7.a_2 option3,
            h7.a_2 option4, h7.a_2 option5, boolean flag6, boolean flag7, h7.a_2 onSubmit, String option9,
            h7.c_2 option10, boolean flag11, boolean flag12, v3.t_2 option13, m0.m_2 composerArg, int changed,
            int changed1, int defaults) {
        m0.r_2 composer = (m0.r_2) composerArg;
        composer.startRestartGroup(-1408427911);
        LayoutNode.emit(composer, 1573305406, null, node -> {
            node.kind = "TextField";
            node.onValueChange = onValueChange;
        }, null);
        for (int row = 0; row < 3; row++) {
            int first = row * 3;
            LayoutNode.emit(composer, -1100815373, null, node -> node.kind = "Row", () -> {
                for (int index = first; index < first + 3; index++) {
                    digitKey(composer, value, onValueChange, index);
                }
                return null;
            });
        }
        LayoutNode.emit(composer, -1100815373, null, node -> node.kind = "Row", () -> {
            key(composer, () -> value.isEmpty() ? y6.j_2.a : onValueChange.j(value.substring(0, value.length() - 1)),
                    new ButtonLabelContent("<", 3));
            digitKey(composer, value, onValueChange, 9);
            key(composer, onSubmit, new ButtonLabelContent("ok", 1));
            return null;
        });
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.game.ui.AnswerFieldLambda(value, option1, onValueChange, option3, option4,
                    option5, flag6, flag7, onSubmit, option9, option10, flag11, flag12, option13, changed, changed1,
                    defaults);
        }
    }

    private static void digitKey(m0.r_2 composer, String value, h7.c_2 onValueChange, int index) {
        key(composer, () -> onValueChange.j(value + KEYS.get(index)), new NumberButtonContent(index, KEYS));
    }

    private static void key(m0.r_2 composer, h7.a_2 onClick, h7.f_2 label) {
        i7.g.c(onClick, null, false, null, null, null, null, null, null, label, composer, 805306416, 508);
    }

    /** A value stepper from 0 to max: "-", the value, "+"; each step hands the value to onChange. */
    public static final void valueControl(y0.o_2 modifier, h7.c_2 onChange, int max, m0.r_2 composer, int changed,
            int defaults) {
        composer.b0(-1992365027);
        Object remembered = composer.Q();
        if (remembered == m0.l_2.s) {
            remembered = r7.z_2.F(0, m0.o3_2.a);
            composer.m0(remembered);
        }
        composer.t(false);
        m0.g1_2 value = (m0.g1_2) remembered;
        int current = ((Number) value.getValue()).intValue();
        stepper(composer, modifier, null, String.valueOf(current), () -> {
            value.setValue(Math.max(current - 1, 0));
            return onChange.j(value.getValue());
        }, () -> {
            value.setValue(Math.min(current + 1, max));
            return onChange.j(value.getValue());
        }, 0);
    }

    /** The panel's "New": another round over the same states, in Navigation.startRound's order. */
    public static final void applyAction(m0.g1_2 count, m0.g1_2 total, m0.g1_2 numbers, m0.g1_2 countText,
            m0.g1_2 totalText, m0.g1_2 digits, m0.g1_2 next, m0.g1_2 toggle, m0.g1_2 seconds, m0.g1_2 progress,
            m0.g1_2 timer, m0.g1_2 run, m0.g1_2 answer, m0.g1_2 expected, m0.g1_2 started) {
        Navigation.startRound(count, total, numbers, countText, totalText, digits, next, toggle, seconds, progress,
                timer, run, answer, expected, started);
    }

    /**
     * A stepper row: its label (if any), a "-" TextButton, the value (animated in as it changes) and a "+"
     * TextButton, labelled by G/StepButtonContent of variant and variant + 1.
     */
    public static final void stepper(m0.r_2 composer, y0.o_2 modifier, String label, String value, h7.a_2 minus,
            h7.a_2 plus, int variant) {
        LayoutNode.emit(composer, 1297651452, modifier, node -> node.kind = "Row", () -> {
            if (label != null) {
                k0.g4.b(label, null, 0L, g2.i_2.m(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131062);
            }
            i7.g.c(minus, null, false, null, null, null, null, null, null,
                    new StepButtonContent(variant, g2.i_2.m(20)), composer, 805306416, 508);
            u.Animations.animatedContent(value, null, null, null, "TextAnimation", null,
                    new AnimatedCountContent(g2.i_2.m(40)), composer, 0, 0);
            i7.g.c(plus, null, false, null, null, null, null, null, null,
                    new StepButtonContent(variant + 1, g2.i_2.m(20)), composer, 805306416, 508);
            return null;
        });
    }
}
