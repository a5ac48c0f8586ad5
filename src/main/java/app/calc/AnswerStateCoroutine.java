/*
 * Picks the mode and color for one answer slot by comparing index with selected. h builds a fresh
 * copy through a, bound to the given continuation, and runs q at once with y6.j_2.a, so every
 * field is fixed at construction. q writes modeState first and colorState second; both holders are
 * shared with whoever passed them in.
 */
package app.calc;

import com.google.android.gms.internal.ads.jq0;

import m0.g1_2;

public final class AnswerStateCoroutine extends d7.i_2 implements h7.e_2 {
    public final int index;
    public final int selected;
    public final long activeColor;
    public final long inactiveColor;
    public final g1_2 modeState;
    public final g1_2 colorState;

    public AnswerStateCoroutine(int index, int selected, long activeColor, long inactiveColor, g1_2 modeState,
            g1_2 colorState, b7.e_2 continuation) {
        super(2, continuation);
        this.index = index;
        this.selected = selected;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.modeState = modeState;
        this.colorState = colorState;
    }

    @Override
    public final b7.e_2 a(Object value, b7.e_2 continuation) {
        return new AnswerStateCoroutine(this.index, this.selected, this.activeColor, this.inactiveColor, this.modeState,
                this.colorState, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        AnswerStateCoroutine coroutine = (AnswerStateCoroutine) this.a((r7.y_2) scope, (b7.e_2) continuation);
        y6.j_2 unit = y6.j_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        jq0.s(result);
        int index = this.index;
        int selected = this.selected;
        g1_2 colorState = this.colorState;
        g1_2 modeState = this.modeState;
        e1.q_2 color;
        // The matching index wins: index 2 with selected 2 writes mode 3 and activeColor, while
        // index 1 with selected 2 writes mode 1 and inactiveColor.
        if (index == selected) {
            modeState.setValue(3);
            color = new e1.q_2(this.activeColor);
        } else {
            modeState.setValue(1);
            color = new e1.q_2(this.inactiveColor);
        }
        colorState.setValue(color);
        return y6.j_2.a;
    }
}
