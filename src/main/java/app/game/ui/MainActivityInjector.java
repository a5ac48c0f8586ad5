package app.game.ui;

/**
 * Hilt's injector of MainActivity; MainActivity has no injected members.
 */
public interface MainActivityInjector {
}
