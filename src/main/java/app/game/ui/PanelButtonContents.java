package app.game.ui;

/**
 * The labels of the expression panel's buttons: ButtonComposables' "Start" (ButtonRenderer 4) and
 * "New" (7).
 */
public abstract class PanelButtonContents {
    public static final u0.b_2 primaryButtonContent = ButtonComposables.startButtonLambda;
    public static final u0.b_2 secondaryButtonContent = ButtonComposables.newButtonLambda;
}
