package app.game.ui;

import app.main.AppUiKt;

/**
 * Composable contents held by ComposableConstants: the dialog's dismiss label and the card grid's
 * header and footer.
 */
public abstract class DialogButtons {
    public static final h7.e_2 dismissLabel = (composer, changed) -> {
        k0.g4.b("Dismiss", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (m0.m_2) composer, 0, 0, 131070);
        return y6.j_2.a;
    };
    public static final h7.e_2 gridHeader = (composer, changed) -> {
        AppUiKt.TopSection((m0.m_2) composer, 0);
        return y6.j_2.a;
    };
    public static final h7.e_2 gridFooter = (composer, changed) -> {
        AppUiKt.BottomSection((m0.m_2) composer, 0);
        return y6.j_2.a;
    };
}
