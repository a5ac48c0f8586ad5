/*
 * Zero-argument action that flips the Boolean in toggleState. Only when the new value is true does
 * it call StateUtils.updateText with contentState, textState and the String in label.s. Both kind
 * branches do the same work; d runs run and returns y6.j_2.a.
 */
package app.game.ui;

import app.game.util.StateUtils;

public final class ToggleAndNotify extends i7.h_2 implements h7.a_2 {
    public final int kind;

    public final void run() {
        switch (kind) {
            case 0: {
                this.toggleState.setValue(!StateUtils.readBoolean(this.toggleState));
                // The check reads the state after setValue, so a change from false to true calls
                // updateText and a change from true to false does not.
                if ((Boolean) this.toggleState.getValue()) {
                    StateUtils.updateText(this.contentState, this.textState, (String) this.label.s);
                }
                break;
            }
            default: {
                this.toggleState.setValue(!StateUtils.readBoolean(this.toggleState));
                if ((Boolean) this.toggleState.getValue()) {
                    StateUtils.updateText(this.contentState, this.textState, (String) this.label.s);
                }
                break;
            }
        }
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0: {
                run();
                break;
            }
            default: {
                run();
                break;
            }
        }
        return y6.j_2.a;
    }

    /**
     * state2 and state3 are stored as contentState and textState, in that order.
     */
    public ToggleAndNotify(i7.r_2 label, m0.g1_2 toggleState, m0.g1_2 state2, m0.g1_2 state3, int kind) {
        super(0);
        this.kind = kind;
        this.label = label;
        this.toggleState = toggleState;
        this.contentState = state2;
        this.textState = state3;
    }

    public final i7.r_2 label;

    public final m0.g1_2 toggleState;

    public final m0.g1_2 contentState;

    public final m0.g1_2 textState;
}
