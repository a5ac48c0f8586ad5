/*
 * Holds four shared ButtonSpec values, each pairing a fixed integer key with a content lambda from
 * StepButtonContent or AnimatedCountContent and the flag false.
 */
package app.calc;

import composable.ButtonSpec;

public abstract class ComposeConstants {
    public static final ButtonSpec animatedCount;
    public static final ButtonSpec nextButton;
    public static final ButtonSpec minusButton;
    public static final ButtonSpec plusButton;

    static {
        minusButton = new ButtonSpec(380443017, StepButtonContent.minusButtonContent, false);
        plusButton = new ButtonSpec(-272862990, StepButtonContent.plusButtonContent, false);
        // Unlike the other three, this spec draws the header-style count instead of a button
        // label.
        animatedCount = new ButtonSpec(990743657, AnimatedCountContent.headerCountContent, false);
        nextButton = new ButtonSpec(1399298855, StepButtonContent.nextButtonContent, false);
    }
}
