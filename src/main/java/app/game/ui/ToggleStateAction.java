/*
 * Resets a set of m0.g1_2 state holders in one of three ways, chosen first by isExpanded and then
 * by visibleState. expandedState and visibleState are never passed to Visibility.hideAll, which
 * receives the other eight holders in a fixed order. visibleState is read only when isExpanded is
 * false.
 */
package app.game.ui;

import screen.Visibility;

public final class ToggleStateAction extends i7.h_2 implements h7.a_2 {
    public final boolean isExpanded;
    public final m0.g1_2 expandedState;
    public final m0.g1_2 firstState;
    public final m0.g1_2 secondState;
    public final m0.g1_2 thirdState;
    public final m0.g1_2 fourthState;
    public final m0.g1_2 fifthState;
    public final m0.g1_2 sixthState;
    public final m0.g1_2 scaleState;
    public final m0.g1_2 activeState;
    public final m0.g1_2 visibleState;

    public ToggleStateAction(boolean isExpanded, m0.g1_2 expandedState, m0.g1_2 firstState, m0.g1_2 secondState, m0.g1_2 thirdState, m0.g1_2 fourthState, m0.g1_2 fifthState, m0.g1_2 sixthState, m0.g1_2 scaleState, m0.g1_2 activeState, m0.g1_2 visibleState) {
        super(0);
        this.isExpanded = isExpanded;
        this.expandedState = expandedState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.scaleState = scaleState;
        this.activeState = activeState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object d() {
        // isExpanded is fixed at construction, so every d() call on one instance makes the same
        // first choice. The (Boolean) cast unboxes visibleState's value, so a null value there
        // throws NullPointerException.
        if (this.isExpanded) {
            // expandedState is cleared before hideAll runs.
            this.expandedState.setValue(Boolean.FALSE);
            Visibility.hideAll(this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.scaleState, this.activeState);
        } else if ((Boolean) this.visibleState.getValue()) {
            // Visible but not expanded: only activeState and scaleState reset, scale returns to
            // 1.0f, and hideAll is skipped.
            this.activeState.setValue(Boolean.FALSE);
            // The scale is stored as a boxed Float of 1.0, not a Double.
            this.scaleState.setValue(Float.valueOf(1.0f));
        } else {
            // Same hideAll call as the expanded case, but expandedState is left unchanged.
            Visibility.hideAll(this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.scaleState, this.activeState);
        }
        return y6.j_2.a;
    }
}
