/*
 * Sets the border of one grid item according to whether it is the selected one. a() makes a fresh
 * copy bound to a new continuation, h() builds that copy and runs its q() once with the unit
 * value, and q() writes a width and a color into the shared borderWidth and borderColor holders.
 * The selection is read from the selected holder when q() runs, not at construction.
 */
package app.calc;

import com.google.android.gms.internal.ads.jq0;

import b7.e_2;
import m0.g1_2;

public final class HighlightEffect extends d7.i_2 implements h7.e_2 {
    public final int index;
    public final long selectedColor;
    public final long unselectedColor;
    public final g1_2 selected;
    public final g1_2 borderWidth;
    public final g1_2 borderColor;

    public HighlightEffect(int index, long selectedColor, long unselectedColor, g1_2 selected, g1_2 borderWidth, g1_2 borderColor, e_2 continuation) {
        super(2, continuation);
        this.index = index;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.selected = selected;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
    }

    @Override
    public final e_2 a(Object value, e_2 continuation) {
        // The value argument is ignored; only the constructor fields and the new continuation
        // carry over.
        return new HighlightEffect(this.index, this.selectedColor, this.unselectedColor, this.selected, this.borderWidth, this.borderColor, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // scope must be an r7.y_2 and continuation an e_2, or these casts throw ClassCastException
        // before any border is written.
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
        g1_2 borderColor = this.borderColor;
        g1_2 borderWidth = this.borderWidth;
        // The selected item gets 3 in borderWidth and selectedColor in borderColor. Every other item gets 1 and
        // unselectedColor. With selected at 2, index 2 takes the first branch and index 0 the second.
        if (index == selectedIndex) {
            borderWidth.setValue(3);
            // Colors are stored wrapped in e1.q_2 around the long values given at construction.
            borderColor.setValue(new e1.q_2(this.selectedColor));
        } else {
            borderWidth.setValue(1);
            borderColor.setValue(new e1.q_2(this.unselectedColor));
        }
        return y6.j_2.a;
    }
}
