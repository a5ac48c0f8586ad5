/*
 * Holds one shared u0.b_2 built around ComposableContent.tutorialScreen, the kind 0 instance.
 */
package app.game.ui;

public abstract class ContentHolder {
    public static final u0.b_2 cachedContent = new u0.b_2(2008203141, ComposableContent.tutorialScreen, false);
}
