/*
 * Wraps a deferred button action as a no-argument function whose d() runs invokeAction and returns
 * the unit value y6.j_2.a. The first constructor stores the arguments for a dialog, and variants 0
 * and 1 pass them unchanged to GameScreen.showDialog, so the two behave the same. The second
 * constructor always sets variant 2 and reuses the same Object fields to hold a count state, a
 * navigator and several m0.g1_2 states. For that variant, invokeAction lowers the count and then
 * hands the states to PlayScreen.resetCounters. What each field holds therefore depends on which
 * constructor built the instance.
 */
package app.game.ui;

import app.game.play.PlayScreen;
import app.calc.GameScreen;

public final class ButtonActionLambda extends i7.h_2 implements h7.a_2 {

    /**
     * Picks the branch in invokeAction; any value other than 0 or 1 takes the count-and-reset
     * branch, which casts fields to m0.g1_2 and v3.t_2.
     */
    public final int variant;

    public final j1.a_2 target;

    /**
     * The slots from here down are typed Object so they can hold either dialog arguments or
     * m0.g1_2 states; the casts in invokeAction only succeed when the variant matches the
     * constructor that filled them.
     */
    public final Object primaryText;

    public final Object primaryAction;

    public final Object secondaryText;

    public final Object secondaryAction;

    public final Object callback;

    public final Object extraAction;

    public final boolean enabled;

    public final Object closeAction;

    /**
     * Dialog constructor: the caller chooses the variant, and only 0 or 1 keeps the casts in
     * invokeAction consistent with the stored types.
     */
    public ButtonActionLambda(j1.a_2 target, String primaryText, h7.a_2 primaryAction, String secondaryText,
            h7.a_2 secondaryAction, h7.c_2 callback, h7.a_2 extraAction, boolean enabled, h7.a_2 closeAction,
            int variant) {
        super(0);
        this.variant = variant;
        this.target = target;
        this.primaryText = primaryText;
        this.primaryAction = primaryAction;
        this.secondaryText = secondaryText;
        this.secondaryAction = secondaryAction;
        this.callback = callback;
        this.extraAction = extraAction;
        this.enabled = enabled;
        this.closeAction = closeAction;
    }

    /**
     * Counter constructor: fields are filled out of their declared order, for example countState
     * goes into primaryText and navigator into secondaryText.
     */
    public ButtonActionLambda(m0.g1_2 countState, boolean enabled, v3.t_2 navigator, m0.g1_2 state1, j1.a_2 target,
            m0.g1_2 state3, m0.g1_2 state4, m0.g1_2 state5, m0.g1_2 state6) {
        super(0);
        this.variant = 2;
        this.primaryText = countState;
        this.enabled = enabled;
        this.secondaryText = navigator;
        this.primaryAction = state1;
        this.target = target;
        this.secondaryAction = state3;
        this.extraAction = state4;
        this.closeAction = state5;
        this.callback = state6;
    }

    public final void invokeAction() {
        switch (variant) {
            case 0:
                GameScreen.showDialog(target, (String) primaryText, (h7.a_2) primaryAction, (String) secondaryText,
                        (h7.a_2) secondaryAction, (h7.c_2) callback, (h7.a_2) extraAction, enabled,
                        (h7.a_2) closeAction);
                return;
            case 1:
                GameScreen.showDialog(target, (String) primaryText, (h7.a_2) primaryAction, (String) secondaryText,
                        (h7.a_2) secondaryAction, (h7.c_2) callback, (h7.a_2) extraAction, enabled,
                        (h7.a_2) closeAction);
                return;
            default:
                {
                    m0.g1_2 countState = (m0.g1_2) primaryText;
                    int base = PlayScreen.answerCount;
                    // Decrease the count, never below 1
                    int next = ((Number) countState.getValue()).intValue() - 1;
                    // For a count of 3 the state becomes 2; a count of 1 gives 0, which is raised
                    // back to 1.
                    countState.setValue(next >= 1 ? next : 1);
                    // resetCounters receives the states in constructor order (state1, target, state3 to
                    // state6), read back from fields whose names do not match.
                    PlayScreen.resetCounters(enabled, (v3.t_2) secondaryText, (m0.g1_2) primaryAction, target,
                            (m0.g1_2) secondaryAction, (m0.g1_2) extraAction, (m0.g1_2) closeAction,
                            (m0.g1_2) callback);
                    return;
                }
        }
    }

    @Override
    public final Object d() {
        y6.j_2 unit = y6.j_2.a;
        switch (variant) {
            case 0:
                invokeAction();
                return unit;
            case 1:
                invokeAction();
                return unit;
            default:
                invokeAction();
                return unit;
        }
    }
}
