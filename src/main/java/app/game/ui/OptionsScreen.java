package app.game.ui;

/**
 * The options screen.
 */
public final class OptionsScreen {
    private OptionsScreen() {
    }

    public static void show(boolean enabled, boolean isTextField, boolean showHeader, m0.r_2 composer) {
    }
}
