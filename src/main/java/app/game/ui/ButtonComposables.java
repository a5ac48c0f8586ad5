/*
 * Holds one static b_2 wrapper per renderer, each built from an int constant, a renderer object
 * and false. The first six take renderers from PreviewLambda and the last five take the shared
 * ButtonRenderer singletons, so initialising this class first initialises ButtonRenderer.
 */
package app.game.ui;

import u0.b_2;

/**
 * Each field wraps a renderer in b_2 and is named after it; blankButtonLambda wraps blankButton,
 * which draws nothing.
 */
public abstract class ButtonComposables {
    public static final b_2 headerLambda = new b_2(-1709655314, PreviewLambda.header, false);
    public static final b_2 bodyLambda = new b_2(-1131638761, PreviewLambda.body, false);
    public static final b_2 footerLambda = new b_2(-390772823, PreviewLambda.footer, false);
    public static final b_2 dialogLambda = new b_2(-230521896, PreviewLambda.dialog, false);
    public static final b_2 menuLambda = new b_2(862638593, PreviewLambda.menu, false);
    public static final b_2 cardLambda = new b_2(1719288736, PreviewLambda.card, false);

    /**
     * The five ButtonRenderer wrappers carry buttonIndex 5, 6, 7, 0 and 4 in field order, so
     * changing a singleton's index changes what its wrapper passes on.
     */
    public static final b_2 nextStepButtonLambda = new b_2(232148706, ButtonRenderer.nextStepButton, false);
    public static final b_2 blankButtonLambda = new b_2(-787756278, ButtonRenderer.blankButton, false);
    public static final b_2 newButtonLambda = new b_2(-44902805, ButtonRenderer.newGameButton, false);
    public static final b_2 nextButtonLambda = new b_2(647839149, ButtonRenderer.nextButton, false);
    public static final b_2 startButtonLambda = new b_2(938785019, ButtonRenderer.startButton, false);
}
