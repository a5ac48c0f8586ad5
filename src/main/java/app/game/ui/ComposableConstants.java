/*
 * Holds five shared u0.b_2 values. Each is built once from a fixed integer key, a
 * ComposableContent or DialogButtons singleton and false, so every use of a name gets the same
 * instance.
 */
package app.game.ui;

public abstract class ComposableConstants {
    public static final u0.b_2 optionsContent = new u0.b_2(183172053, ComposableContent.optionsScreen, false);

    public static final u0.b_2 sorobanContent = new u0.b_2(831764823, ComposableContent.sorobanScreen, false);

    public static final u0.b_2 dismissLabel = new u0.b_2(-91223594, DialogButtons.dismissLabel, false);

    public static final u0.b_2 gridHeader = new u0.b_2(1369032419, DialogButtons.gridHeader, false);

    public static final u0.b_2 gridFooter = new u0.b_2(-1116717603, DialogButtons.gridFooter, false);

}
