package app.calc;

import m0.g1_2;

/**
 * Click handler that raises digits by one, capped at maxDigits, and then calls
 * GameScreen.resetCounters with the other captured values.
 */
public final class IncreaseDigitsClick extends i7.h_2 implements h7.a_2 {
    public final /* synthetic */ int maxDigits;
    public final /* synthetic */ g1_2 digits;
    public final /* synthetic */ boolean autoMode;
    public final /* synthetic */ v3.t_2 navController;
    public final /* synthetic */ g1_2 round;
    public final /* synthetic */ j1.a_2 launcher;
    public final /* synthetic */ g1_2 isCorrect;
    public final /* synthetic */ g1_2 showResult;
    public final /* synthetic */ g1_2 showAnswer;
    public final /* synthetic */ g1_2 selectedIndex;

    public IncreaseDigitsClick(int maxDigits, g1_2 digits, boolean autoMode, v3.t_2 navController, g1_2 round, j1.a_2 launcher, g1_2 isCorrect, g1_2 showResult, g1_2 showAnswer, g1_2 selectedIndex) {
        super(0);
        this.maxDigits = maxDigits;
        this.digits = digits;
        this.autoMode = autoMode;
        this.navController = navController;
        this.round = round;
        this.launcher = launcher;
        this.isCorrect = isCorrect;
        this.showResult = showResult;
        this.showAnswer = showAnswer;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object d() {
        // The cap keeps digits at or below maxDigits. With maxDigits 5, a value of 3 becomes 4 and a
        // value of 5 stays 5. This runs before resetCounters.
        digits.setValue(Math.min(((Number) digits.getValue()).intValue() + 1, maxDigits));
        GameScreen.resetCounters(autoMode, navController, round, launcher, isCorrect, showResult, showAnswer, selectedIndex);
        return y6.j_2.a;
    }
}
