package app.game.ui;

/**
 * The contents ButtonComposables wraps, as their names say: the card grid's header and footer, a
 * game card (the first game), the dialog's label, and the options screen as body and menu.
 */
public abstract class PreviewLambda {
    public static final h7.e_2 header = (composer, changed) -> {
        app.main.AppUiKt.TopSection((m0.m_2) composer, 0);
        return y6.j_2.a;
    };
    public static final h7.e_2 body = (composer, changed) -> {
        app.main.AppUiKt.OptionsRow(true, false, true, (m0.m_2) composer, 0, 0);
        return y6.j_2.a;
    };
    public static final h7.e_2 footer = (composer, changed) -> {
        app.main.AppUiKt.BottomSection((m0.m_2) composer, 0);
        return y6.j_2.a;
    };
    public static final h7.e_2 dialog = DialogButtons.dismissLabel;
    public static final h7.e_2 menu = (composer, changed) -> {
        app.main.AppUiKt.OptionsRow(false, false, false, (m0.m_2) composer, 0, 0);
        return y6.j_2.a;
    };
    public static final h7.e_2 card = new ItemCardContent(0, 0);
}
