/*
 * Reads a Boolean state each time d() is invoked and, based on it, passes a fixed set of held g1_2
 * states to the Visibility helper. When the state is true, only shownView and alphaView are
 * touched. When it is false, the six hidden states plus alphaView and shownView go together to
 * Visibility.hideAll. The variant chosen at construction selects a switch branch, but every branch
 * in both methods performs the same steps.
 */
package app.game.ui;

import h7.a_2;
import i7.h_2;
import m0.g1_2;
import screen.Visibility;
import y6.j_2;

public final class VisibilityUpdater extends h_2 implements a_2 {
    public final int variant;
    public final g1_2 condition;
    public final g1_2 shownView;
    public final g1_2 alphaView;
    public final g1_2 hiddenStartView;
    public final g1_2 hiddenMidView;
    public final g1_2 hiddenEndView;
    public final g1_2 hiddenFirstPanel;
    public final g1_2 hiddenSecondPanel;
    public final g1_2 hiddenThirdPanel;

    /**
     * Stores the nine states in argument order, so the first becomes condition and the trailing
     * int becomes variant; super receives a fixed 0 whatever the arguments.
     */
    public VisibilityUpdater(g1_2 mutableState, g1_2 mutableState2, g1_2 mutableState3, g1_2 mutableState4, g1_2 mutableState5, g1_2 mutableState6, g1_2 mutableState7, g1_2 mutableState8, g1_2 mutableState9, int i) {
        super(0);
        this.variant = i;
        this.condition = mutableState;
        this.shownView = mutableState2;
        this.alphaView = mutableState3;
        this.hiddenStartView = mutableState4;
        this.hiddenMidView = mutableState5;
        this.hiddenEndView = mutableState6;
        this.hiddenFirstPanel = mutableState7;
        this.hiddenSecondPanel = mutableState8;
        this.hiddenThirdPanel = mutableState9;
    }

    /**
     * Runs updateVisibility() once and returns the shared j_2.a instance, so callers receive the
     * same object on every call.
     */
    @Override
    public final Object d() {
        int i = this.variant;
        j_2 unit = j_2.a;
        switch (i) {
            case 0:
                updateVisibility();
                return unit;
            case 1:
                updateVisibility();
                return unit;
            default:
                updateVisibility();
                return unit;
        }
    }

    public final void updateVisibility() {
        switch (this.variant) {
            case 0:
                // Unboxing throws NullPointerException on a null value and ClassCastException on a
                // non-Boolean, so condition must always hold a Boolean.
                if (((Boolean) this.condition.getValue()).booleanValue()) {
                    Visibility.show(this.shownView);
                    // Alpha is set to 1.0f after show, so the true case always leaves alphaView at
                    // full opacity.
                    Visibility.setAlpha(this.alphaView, 1.0f);
                    break;
                } else {
                    // Eight states are passed, the hidden ones first and then alphaView and
                    // shownView, so both states touched in the true case are covered here too.
                    Visibility.hideAll(this.hiddenStartView, this.hiddenMidView, this.hiddenEndView, this.hiddenFirstPanel, this.hiddenSecondPanel, this.hiddenThirdPanel, this.alphaView, this.shownView);
                    break;
                }
            // Variant 1, and any value other than 0 or 1, repeats the variant 0 logic exactly.
            case 1:
                if (((Boolean) this.condition.getValue()).booleanValue()) {
                    Visibility.show(this.shownView);
                    Visibility.setAlpha(this.alphaView, 1.0f);
                    break;
                } else {
                    Visibility.hideAll(this.hiddenStartView, this.hiddenMidView, this.hiddenEndView, this.hiddenFirstPanel, this.hiddenSecondPanel, this.hiddenThirdPanel, this.alphaView, this.shownView);
                    break;
                }
            default:
                if (((Boolean) this.condition.getValue()).booleanValue()) {
                    Visibility.show(this.shownView);
                    Visibility.setAlpha(this.alphaView, 1.0f);
                    break;
                } else {
                    Visibility.hideAll(this.hiddenStartView, this.hiddenMidView, this.hiddenEndView, this.hiddenFirstPanel, this.hiddenSecondPanel, this.hiddenThirdPanel, this.alphaView, this.shownView);
                    break;
                }
        }
    }
}
