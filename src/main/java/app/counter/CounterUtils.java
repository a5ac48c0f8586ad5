package app.counter;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

import androidx.compose.ui.node.LayoutNode;

import app.calc.DigitsValueMapper;
import app.calc.IndexSetter;
import app.calc.IndexSumProvider;
import app.game.ui.SorobanLambda;
import app.game.ui.AudioTrackStopper;

import static app.helpers.AppHelpers.button;
import static app.helpers.AppHelpers.text;

/**
 * The soroban and the success signal of the games.
 */
public abstract class CounterUtils {
    /** Rods of a soroban that is given no number. */
    public static final int INPUT_RODS = 7;

    /**
     * The soroban: one rod per digit of number (INPUT_RODS when number is null), each with one
     * upper bead worth 5 and four lower beads worth 1. In input mode the beads can be set, and
     * onValue gets the number they make after each change. onClick makes the whole soroban
     * clickable. A set bit of defaults gives its parameter the default: input is true by default,
     * the others false or null; fixed (given by the sorobans that show a question or an answer)
     * keeps the beads from being set.
     */
    public static final void soroban(boolean input, boolean flagB, boolean fixed, String number, boolean flagD,
            h7.a_2 onClick, v3.t_2 navController, boolean flagE, h7.c_2 onValue, boolean flagF, m0.m_2 composer,
            int changed, int defaults) {
        m0.r_2 composerImpl = (m0.r_2) composer;
        boolean settable = ((defaults & 1) != 0 || input) && !fixed;
        composerImpl.startRestartGroup(-1416311024);
        composerImpl.b0(-1153012474);
        boolean numberChanged = composerImpl.g(number);
        Object remembered = composerImpl.Q();
        if (numberChanged || remembered == m0.l_2.s) {
            int rods = number == null ? INPUT_RODS : number.length();
            w0.u_2 uppers = new state.StringCache();
            w0.u_2 lowers = new state.StringCache();
            w0.u_2 digits = new state.StringCache();
            for (int i = 0; i < rods; i++) {
                int digit = number == null ? 0 : Character.digit(number.charAt(i), 10);
                uppers.add(digit >= 5 ? 5 : 0);
                lowers.add(digit % 5);
                digits.add(digit);
            }
            remembered = new w0.u_2[] {uppers, lowers, digits};
            composerImpl.m0(remembered);
        }
        composerImpl.t(false);
        w0.u_2 uppers = ((w0.u_2[]) remembered)[0];
        w0.u_2 lowers = ((w0.u_2[]) remembered)[1];
        w0.u_2 digits = ((w0.u_2[]) remembered)[2];
        y0.o_2 modifier = onClick == null ? y0.l_2.b : androidx.compose.foundation.a_2.g(y0.l_2.b, onClick);
        LayoutNode.emit(composerImpl, 1987362004, modifier, node -> {
            node.kind = "Soroban";
            node.description = number == null ? "soroban" : "soroban " + number;
        }, () -> {
            for (int i = 0; i < uppers.size(); i++) {
                int rod = i;
                int value = (Integer) new IndexSumProvider(() -> uppers.get(rod), () -> lowers.get(rod), 0).d();
                LayoutNode.emit(composerImpl, -1405218311, null, node -> {
                    node.kind = "Rod";
                    node.text = String.valueOf(value);
                }, () -> {
                    bead(composerImpl, settable, (Integer) uppers.get(rod) == 5, "rod " + (rod + 1) + " upper", () -> {
                        new IndexSetter(uppers, rod, 0).j(uppers.get(rod));
                        report(uppers, lowers, digits, rod, onValue);
                        return null;
                    });
                    for (int k = 1; k <= 4; k++) {
                        int count = k;
                        bead(composerImpl, settable, count <= (Integer) lowers.get(rod), "rod " + (rod + 1) + " lower " + count, () -> {
                            new IndexSetter(lowers, rod, 1).j(lowers.get(rod).equals(count) ? count - 1 : count);
                            report(uppers, lowers, digits, rod, onValue);
                            return null;
                        });
                    }
                    return null;
                });
            }
            return null;
        });
        runtime.RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SorobanLambda(input, flagB, fixed, number, flagD, onClick, navController, flagE, onValue,
                    flagF, changed, defaults);
        }
    }

    /** One bead: filled when it counts; in input mode a click on it moves it. */
    private static void bead(m0.r_2 composer, boolean input, boolean set, String name, h7.a_2 move) {
        y0.o_2 modifier = input ? androidx.compose.foundation.a_2.g(y0.l_2.b, move) : y0.l_2.b;
        LayoutNode.emit(composer, -538240125, modifier, node -> {
            node.kind = "Bead";
            node.text = set ? "\u25cf" : "\u25cb";
            node.description = name;
        }, null);
    }

    /** Stores the rod's new digit and hands on the number the rods make. */
    private static void report(w0.u_2 uppers, w0.u_2 lowers, w0.u_2 digits, int rod, h7.c_2 onValue) {
        new IndexSetter(digits, rod, 3).j(new IndexSumProvider(() -> uppers.get(rod), () -> lowers.get(rod), 1).d());
        if (onValue != null) {
            onValue.j(new DigitsValueMapper(digits, 0).d());
        }
    }

    /** The success signal: a short tone, ended by AudioTrackStopper. */
    public static final void signalMatch(boolean answered) {
        if (!answered) {
            return;
        }
        int rate = 22050;
        short[] samples = new short[rate / 5];
        for (int i = 0; i < samples.length; i++) {
            samples[i] = (short) (Math.sin(2 * Math.PI * 880 * i / rate) * 8000);
        }
        AudioTrack track = new AudioTrack(AudioManager.STREAM_MUSIC, rate, AudioFormat.CHANNEL_OUT_MONO,
                AudioFormat.ENCODING_PCM_16BIT, samples.length * 2, AudioTrack.MODE_STREAM);
        track.play();
        track.write(samples, 0, samples.length);
        new Thread(new AudioTrackStopper(track)).start();
    }

    private static final java.util.Random RANDOM = new java.util.Random();

    /** The digits setting of the flash-number run. */
    public static final int digitCount(m0.g1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /** How many numbers the flash-number run flashes. */
    public static final int groupCount(m0.g1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /** count random numbers of digits digits (at most 9), none starting with 0. */
    public static final java.util.List makeNumbers(int digits, int count) {
        int low = (int) Math.pow(10, Math.max(1, Math.min(digits, 9)) - 1);
        java.util.List<Integer> numbers = new java.util.ArrayList<>();
        for (int i = 0; i < count; i++) {
            numbers.add(low + RANDOM.nextInt(9 * low));
        }
        return numbers;
    }

    /**
     * A choice made on a number key (G/CounterUpdateAction): haptic feedback, then onDone. The
     * screen whose states these are is not in the tree; they are handed on unread.
     */
    public static final void applySelection(Object source, h7.a_2 onDone, j1.a_2 haptic, m0.g1_2 s1, m0.g1_2 s2,
            m0.g1_2 s3, m0.g1_2 s4, m0.g1_2 s5, m0.g1_2 s6, m0.g1_2 s7, m0.g1_2 s8, m0.g1_2 s9, m0.g1_2 s10) {
        ((j1.b_2) haptic).a();
        onDone.d();
    }

    /** The session reset of G/ResetStateAction variant 2: the same as applySelection. */
    public static final void resetSession(Object source, h7.a_2 onDone, j1.a_2 haptic, m0.g1_2 s1, m0.g1_2 s2,
            m0.g1_2 s3, m0.g1_2 s4, m0.g1_2 s5, m0.g1_2 s6, m0.g1_2 s7, m0.g1_2 s8, m0.g1_2 s9, m0.g1_2 s10) {
        applySelection(source, onDone, haptic, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10);
    }

    /**
     * A page of the info screen's index: the title, the count (animated) and the text of textState, then
     * the cards of the page that pageState holds, pageSize.s to a page, one per item of itemsState.
     * The card of selectedState is selected; a click on a card selects it, and its Open button
     * opens its game. isLoading and hasError show a line in place of the cards.
     */
    public static final void showScreenContent(boolean showHeader, String title, int count, boolean enabled,
            m0.g1_2 itemsState, m0.g1_2 selectedState, i7.p_2 pageSize, int padding, int cornerRadius, int spacing,
            boolean isLoading, boolean hasError, w0.u_2 modifierState, m0.g1_2 pageState, m0.l3_2 colorScheme,
            m0.g1_2 textState, w0.u_2 extraList, Object extra, int extraInt, m0.r_2 composer, int changed,
            int defaults) {
        LayoutNode.emit(composer, -1722302158, null, node -> node.kind = "Column", () -> {
            if (showHeader) {
                text(composer, title);
                u.Animations.animatedContent(String.valueOf(count), null, null, null, "CountAnimation", null,
                        app.game.ui.ComposableContent.smallCount, composer, 0, 0);
                text(composer, (String) textState.getValue());
            }
            if (isLoading || hasError) {
                text(composer, isLoading ? "Loading" : "Error");
                return null;
            }
            java.util.List items = (java.util.List) itemsState.getValue();
            int selected = ((Number) selectedState.getValue()).intValue();
            int first = ((Number) pageState.getValue()).intValue() * pageSize.s;
            v3.t_2 navController = (v3.t_2) composer.consume(navhost.NavHosts.localNavController);
            for (int i = first; i < Math.min(count, first + pageSize.s); i++) {
                app.calc.GameSelect game = (app.calc.GameSelect) items.get(i);
                String route = String.valueOf(game.id);
                problemCard(0f, 0f, count, i, 0f, padding, cornerRadius, 0f, spacing, new t1.v0_2(selectedState, 2), enabled,
                        i == selected, () -> {
                            v3.t_2.i(navController, route);
                            return y6.j_2.a;
                        }, "Game " + route, game.id, game.listOrGrid, game.soro, composer, 0, 0, 0);
            }
            return null;
        });
    }

    /**
     * A card: its place (index + 1 of count), title, value and subtitle, a star when highlighted.
     * A click selects it (onSelect gets index) and its Open button runs onClick; the selected card
     * shows its title in brackets.
     */
    public static final void problemCard(float width, float height, int count, int index, float fontSize,
            float padding, float cornerRadius, float elevation, float spacing, h7.c_2 onSelect, boolean enabled,
            boolean selected, h7.a_2 onClick, String title, int value, String subtitle, boolean highlighted,
            m0.m_2 composer, int changed, int changed1, int defaults) {
        m0.r_2 composerImpl = (m0.r_2) composer;
        composerImpl.startRestartGroup(1330417741);
        y0.o_2 modifier = enabled ? androidx.compose.foundation.a_2.g(y0.l_2.b, () -> onSelect.j(index)) : y0.l_2.b;
        LayoutNode.emit(composerImpl, 1719512391, modifier, node -> {
            node.kind = "Card";
            node.description = (index + 1) + "/" + count;
        }, () -> {
            text(composerImpl, selected ? "[" + title + "]" : title);
            text(composerImpl, String.valueOf(value));
            text(composerImpl, highlighted ? subtitle + " *" : subtitle);
            button(composerImpl, enabled, "Open", onClick);
            return null;
        });
        runtime.RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.game.ui.ProblemCardLambda(width, height, count, index, fontSize, padding,
                    cornerRadius, elevation, spacing, onSelect, enabled, selected, onClick, title, value, subtitle,
                    highlighted, changed, changed1, defaults);
        }
    }

    /**
     * Choices in rows of columns; a click on one hands its index to onSelect, and the selected one
     * shows in brackets. Below them, a button drawn by itemContent runs onDismiss.
     */
    public static final void choiceList(float width, int selectedIndex, java.util.List items, h7.e_2 itemContent,
            float spacing, int columns, boolean enabled, h7.c_2 onSelect, h7.a_2 onDismiss, m0.m_2 composer,
            int changed, int defaults) {
        m0.r_2 composerImpl = (m0.r_2) composer;
        composerImpl.startRestartGroup(-1008373262);
        LayoutNode.emit(composerImpl, 1416170914, null, node -> node.kind = "Column", () -> {
            for (int row = 0; row < items.size(); row += columns) {
                int first = row;
                LayoutNode.emit(composerImpl, 1416170915 + row, null, node -> node.kind = "Row", () -> {
                    for (int i = first; i < Math.min(items.size(), first + columns); i++) {
                        int choice = i;
                        String label = String.valueOf(items.get(i));
                        button(composerImpl, enabled, i == selectedIndex ? "[" + label + "]" : label,
                                () -> onSelect.j(choice));
                    }
                    return null;
                });
            }
            widgets.ComposeWidgets.button(onDismiss, null, true, null, null, null, null, null, null,
                    new u0.b_2(-1485283066, (h7.f_2) (scope, c, ch) -> itemContent.h(c, 0), true), composerImpl, 0, 0);
            return null;
        });
        runtime.RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.game.ui.ChoiceListLambda(width, selectedIndex, items, itemContent, spacing,
                    columns, enabled, onSelect, onDismiss, changed, defaults);
        }
    }

    /**
     * A chip for each of the first limit of the count games: a click opens the game's route on
     * navController. The selected one shows in parentheses.
     */
    public static final void chipRow(v3.t_2 navController, int count, int selected, int limit, m0.m_2 composer,
            int changed) {
        m0.r_2 composerImpl = (m0.r_2) composer;
        composerImpl.startRestartGroup(-2013624371);
        LayoutNode.emit(composerImpl, -620216517, null, node -> node.kind = "Row", () -> {
            for (int i = 0; i < Math.min(count, limit); i++) {
                String route = String.valueOf(((app.calc.GameSelect) app.calc.GameScreen.gameTypes.get(i)).id);
                button(composerImpl, true, i == selected ? "(" + route + ")" : route, () -> {
                    v3.t_2.i(navController, route);
                    return y6.j_2.a;
                });
            }
            return null;
        });
        runtime.RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.game.ui.ChipRowLambda(navController, count, selected, limit, changed);
        }
    }
}
