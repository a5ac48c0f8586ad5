/*
 * Zero-argument callback whose index selects the result: index 1 returns GameScreen.answerCount
 * divided by 10 as a float, and every other index returns unit.
 */
package app.game.ui;

import app.calc.GameScreen;

public final class ConstantLambda extends i7.h_2 implements h7.a_2 {
    public final int index;
    public static final ConstantLambda DEFAULT_SUPPLIER = new ConstantLambda(0);
    /**
     * Only this instance, index 1, computes a value; indexes 0, 2 and 3 fall to the default
     * branch.
     */
    public static final ConstantLambda TENTH_SUPPLIER = new ConstantLambda(1);
    public static final ConstantLambda SECOND_SUPPLIER = new ConstantLambda(2);
    public static final ConstantLambda THIRD_SUPPLIER = new ConstantLambda(3);

    public ConstantLambda(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public final Object d() {
        y6.j_2 unit = y6.j_2.a;
        switch (this.index) {
            case 1:
                // The cast comes before the division, so the fraction survives: an answerCount of
                // 7 gives 0.7f.
                return ((float) GameScreen.answerCount) / 10;
            default:
                return unit;
        }
    }
}
