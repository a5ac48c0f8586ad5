package app.calc;

import com.google.android.gms.internal.ads.jq0;

import b7.e_2;
import m0.g1_2;

/**
 * Sets the look of one item by comparing its index with the selected state.
 */
public final class HighlightEffect extends d7.i_2 implements h7.e_2 {
    public final int index;
    public final long timeA;
    public final long timeB;
    public final g1_2 selected;
    public final g1_2 stateA;
    public final g1_2 stateB;

    public HighlightEffect(int index, long timeA, long timeB, g1_2 selected, g1_2 stateA, g1_2 stateB, e_2 continuation) {
        super(2, continuation);
        this.index = index;
        this.timeA = timeA;
        this.timeB = timeB;
        this.selected = selected;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final e_2 a(Object value, e_2 continuation) {
        return new HighlightEffect(this.index, this.timeA, this.timeB, this.selected, this.stateA, this.stateB, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        HighlightEffect highlightEffect = (HighlightEffect) a((r7.y_2) scope, (e_2) continuation);
        y6.j_2 unit = y6.j_2.a;
        highlightEffect.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        jq0.s(result);
        int answerCount = GameScreen.answerCount;
        int selectedIndex = ((Number) this.selected.getValue()).intValue();
        int index = this.index;
        g1_2 stateB = this.stateB;
        g1_2 stateA = this.stateA;
        // The selected item gets 3 in stateA and timeA in stateB. Every other item gets 1 and
        // timeB. With selected at 2, index 2 takes the first branch and index 0 the second.
        if (index == selectedIndex) {
            stateA.setValue(3);
            stateB.setValue(new e1.q_2(this.timeA));
        } else {
            stateA.setValue(1);
            stateB.setValue(new e1.q_2(this.timeB));
        }
        return y6.j_2.a;
    }
}
