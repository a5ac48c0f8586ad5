/*
 * Suspend lambda holding fifteen state holders. When run, it calls Navigation.startRound with all
 * of them in field order. a copies the fields into a new instance bound to a continuation, and h
 * builds that instance and runs q immediately with unit. No suspension happens, so the round
 * starts within the h call.
 */
package app.game.ui;

import app.game.nav.Navigation;

import com.google.android.gms.internal.ads.jq0;

public final class ExpressionCoroutine extends d7.i_2 implements h7.e_2 {
    public final m0.g1_2 firstValue;
    public final m0.g1_2 secondValue;
    public final m0.g1_2 thirdValue;
    public final m0.g1_2 fourthValue;
    public final m0.g1_2 fifthValue;
    public final m0.g1_2 sixthValue;
    public final m0.g1_2 seventhValue;
    public final m0.g1_2 eighthValue;
    public final m0.g1_2 ninthValue;
    public final m0.g1_2 tenthValue;
    public final m0.g1_2 eleventhValue;
    public final m0.g1_2 twelfthValue;
    public final m0.g1_2 thirteenthValue;
    public final m0.g1_2 fourteenthValue;
    public final m0.g1_2 fifteenthValue;

    /**
     * Arguments are stored and later passed positionally, so swapping two of them here silently
     * swaps them in startRound.
     */
    public ExpressionCoroutine(m0.g1_2 firstValue, m0.g1_2 secondValue, m0.g1_2 thirdValue, m0.g1_2 fourthValue, m0.g1_2 fifthValue, m0.g1_2 sixthValue, m0.g1_2 seventhValue, m0.g1_2 eighthValue, m0.g1_2 ninthValue, m0.g1_2 tenthValue, m0.g1_2 eleventhValue, m0.g1_2 twelfthValue, m0.g1_2 thirteenthValue, m0.g1_2 fourteenthValue, m0.g1_2 fifteenthValue, b7.e_2 continuation) {
        super(2, continuation);
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.seventhValue = seventhValue;
        this.eighthValue = eighthValue;
        this.ninthValue = ninthValue;
        this.tenthValue = tenthValue;
        this.eleventhValue = eleventhValue;
        this.twelfthValue = twelfthValue;
        this.thirteenthValue = thirteenthValue;
        this.fourteenthValue = fourteenthValue;
        this.fifteenthValue = fifteenthValue;
    }

    @Override
    public final b7.e_2 a(Object obj, b7.e_2 continuation) {
        // Each invocation gets its own instance and continuation; the scope argument obj is not
        // used.
        return new ExpressionCoroutine(this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, this.fifthValue, this.sixthValue, this.seventhValue, this.eighthValue, this.ninthValue, this.tenthValue, this.eleventhValue, this.twelfthValue, this.thirteenthValue, this.fourteenthValue, this.fifteenthValue, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ExpressionCoroutine expressionCoroutine = (ExpressionCoroutine) a((r7.y_2) obj, (b7.e_2) obj2);
        y6.j_2 unit = y6.j_2.a;
        // Runs the body directly and returns unit, not a suspension marker.
        expressionCoroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        // The resumed value goes to jq0.s before the round starts, as in EmptyCoroutine.
        jq0.s(obj);
        // Receives the states in the same order as the constructor parameters.
        Navigation.startRound(this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, this.fifthValue, this.sixthValue, this.seventhValue, this.eighthValue, this.ninthValue, this.tenthValue, this.eleventhValue, this.twelfthValue, this.thirteenthValue, this.fourteenthValue, this.fifteenthValue);
        return y6.j_2.a;
    }
}
