/*
 * Chooses the label for each kind of button and passes it, with the composer, to g4.b. Each
 * instance has a fixed buttonIndex. When called as a three-argument function, it casts its
 * arguments and hands them to renderButton, which switches on that index. Labels come from string
 * resources through l_2.H0 (Next, Start, New) or from literals such as "+", "-" and "Return to
 * Start"; the "+" and "-" cases also pass i_2.m(20). Every branch checks the scope for null first,
 * then may return early based on the changed mask and composerImpl.H().
 */
package app.game.ui;

import kotlin.jvm.internal.Intrinsics;

import eizu.soroban.R;

import k0.g4;
import v0.l_2;
import g2.i_2;
import m0.Composer;
import m0.ComposerImpl;
import app.navgraph.RowScope;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * One class serves every button kind, with its behaviour in the switch on buttonIndex rather than
 * in subclasses. Adding a kind means adding a singleton and a renderButton case; invoke needs no
 * new case because its default already forwards.
 */
public final class ButtonRenderer extends Lambda implements Function3 {

    /**
     * The singletons use indexes 0, 4 to 7, 9 and 11 to 19. nextButton, nextStepButton and
     * nextLevelButton (0, 5, 9) all get the same R.string.Next label, while blankButton,
     * emptyButton and emptyAltButton (6, 15, 16) pass no label at all.
     */
    public static final ButtonRenderer nextButton = new ButtonRenderer(0);
    public static final ButtonRenderer startButton = new ButtonRenderer(4);
    public static final ButtonRenderer nextStepButton = new ButtonRenderer(5);
    public static final ButtonRenderer blankButton = new ButtonRenderer(6);
    public static final ButtonRenderer newGameButton = new ButtonRenderer(7);
    public static final ButtonRenderer nextLevelButton = new ButtonRenderer(9);
    public static final ButtonRenderer decrementButton = new ButtonRenderer(11);
    public static final ButtonRenderer incrementButton = new ButtonRenderer(12);
    public static final ButtonRenderer decrementAltButton = new ButtonRenderer(13);
    public static final ButtonRenderer incrementAltButton = new ButtonRenderer(14);
    public static final ButtonRenderer emptyButton = new ButtonRenderer(15);
    public static final ButtonRenderer emptyAltButton = new ButtonRenderer(16);
    public static final ButtonRenderer returnToStartButton = new ButtonRenderer(17);
    public static final ButtonRenderer startNewGameButton = new ButtonRenderer(18);
    public static final ButtonRenderer emptyLabelButton = new ButtonRenderer(19);
    /**
     * buttonIndex is set once and is the only per-instance state, so an instance always takes the
     * same case. Any value without its own case, such as 23 or -1, falls to the default "+"
     * branch.
     */
    public final int buttonIndex;

    public ButtonRenderer(int buttonIndex) {
        // Arity 3 matches the three arguments invoke receives: the scope, the composer and the
        // changed mask.
        super(3);
        this.buttonIndex = buttonIndex;
    }

    /**
     * Each case follows the same steps: reject a null scope, possibly return early through
     * composerImpl.V() when the mask and H() allow it, then pass a label to g4.b. The method is
     * void, and invoke turns that into Unit.
     */
    public final void renderButton(RowScope buttonScope, Composer composer, int changed) {
        switch (buttonIndex) {
            case 0:
                // The string is only the name reported in the NullPointerException Kotlin throws
                // when buttonScope is null. This runs before the mask test, so a null scope fails
                // even on a call that would return early.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Only bits 0x01, 0x10 and 0x40 of changed are compared. For example, 0x10 gives
                // 0x10 and reaches the H() test, and 0x12 also gives 0x10 because bit 0x02 is
                // masked out. By contrast, 0x11 gives 0x11 and 0x50 gives 0x50, so both go
                // straight to g4.b. The cast to ComposerImpl throws ClassCastException for another
                // Composer type, but only on this path.
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        // When H() is true, V() is called and the method returns before g4.b, so
                        // that call passes no label.
                        composerImpl.V();
                        return;
                    }
                }
                // The label is looked up through l_2.H0 with the composer, so it follows the app's
                // string resources. Literal-label cases pass 6 in the slot where resource cases
                // pass 0, and the trailing 131070 stays the same.
                g4.b(l_2.H0(R.string.Next, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Cases 1 to 3 check the scope under the OutlinedButton name and pass fixed labels
                // of one, two and three letters; none of the shown singletons uses them.
                g4.b("A", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                g4.b("AA", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                g4.b("AAA", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Index 4 (startButton) takes R.string.Start and otherwise matches case 0 argument
                // for argument.
                g4.b(l_2.H0(R.string.Start, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Index 5 makes the same R.string.Next lookup with the same arguments as case 0,
                // so nextStepButton and nextButton produce identical calls.
                g4.b(l_2.H0(R.string.Next, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Index 6 has no g4.b call: after the null check and the optional V() call it simply
            // returns. Cases 8, 10, 15 and 16 follow the same pattern.
            case 6:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                    }
                }
                return;
            case 7:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Index 7 (newGameButton) uses R.string.New and checks the scope under the
                // OutlinedButton name.
                g4.b(l_2.H0(R.string.New, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                    }
                }
                return;
            case 9:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Index 9 (nextLevelButton) repeats case 0's call exactly.
                g4.b(l_2.H0(R.string.Next, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                    }
                }
                return;

            // Font size 20sp
            case 11:
                // Cases 11 to 14, 20 to 22 and the default check the scope under the TextButton
                // name and alternate "-" and "+" labels.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Compared with the plain-label cases, this call adds i_2.m(20) in the fourth
                // argument slot and changes the trailing integers to 3078 and 131062. When adding
                // a similar case, copy a whole call from a sibling case rather than editing only
                // that slot.
                g4.b("-", null, 0L, i_2.m(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Index 12 (incrementButton) is case 11 with "+"; indexes 13 and 14 repeat the
                // pair for the Alt singletons.
                g4.b("+", null, 0L, i_2.m(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                g4.b("-", null, 0L, i_2.m(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                g4.b("+", null, 0L, i_2.m(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                    }
                }
                return;
            case 16:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                    }
                }
                return;
            case 17:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Indexes 17 and 18 pass literal English labels rather than resource lookups, so
                // these labels are the same in every locale.
                g4.b("Return to Start", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 18:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                g4.b("Start New Game", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Index 19 (emptyLabelButton) still calls g4.b, but with an empty label, unlike
                // the cases that return without calling it.
                g4.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;

            // Cases 20 to 22 repeat the "-", "+", "-" calls of cases 11 to 13, and no shown
            // singleton uses them.
            case 20:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                g4.b("-", null, 0L, i_2.m(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return;

            case 21:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                g4.b("+", null, 0L, i_2.m(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return;

            case 22:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                g4.b("-", null, 0L, i_2.m(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return;

            // The default catches every index above 22 or below 0 and passes "+", so a mistyped
            // index shows a plus label instead of failing.
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                g4.b("+", null, 0L, i_2.m(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // Every case forwards the same way, so the outcome here does not depend on buttonIndex. o
        // must be a RowScope, o2 a Composer and o3 a Number, or the casts throw
        // ClassCastException; a null o3 throws NullPointerException at intValue().
        switch (buttonIndex) {
            case 0:
                renderButton((RowScope) o, (Composer) o2, ((Number) o3).intValue());
                // Unit.INSTANCE is returned because Function3 must return an Object and
                // renderButton is void.
                return Unit.INSTANCE;
            case 1:
                renderButton((RowScope) o, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            case 2:
                renderButton((RowScope) o, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            case 3:
                renderButton((RowScope) o, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            case 4:
                renderButton((RowScope) o, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            case 5:
                renderButton((RowScope) o, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            case 6:
                renderButton((RowScope) o, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            case 7:
                renderButton((RowScope) o, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            case 8:
                renderButton((RowScope) o, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            case 9:
                renderButton((RowScope) o, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            case 10:
                renderButton((RowScope) o, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            case 11:
                renderButton((RowScope) o, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            case 12:
                renderButton((RowScope) o, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            case 13:
                renderButton((RowScope) o, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            case 14:
                renderButton((RowScope) o, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            case 15:
                renderButton((RowScope) o, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            case 16:
                renderButton((RowScope) o, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            case 17:
                renderButton((RowScope) o, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            case 18:
                renderButton((RowScope) o, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            case 19:
                renderButton((RowScope) o, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            case 20:
                renderButton((RowScope) o, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            case 21:
                renderButton((RowScope) o, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            case 22:
                renderButton((RowScope) o, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            default:
                renderButton((RowScope) o, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
        }
    }
}
