package app.game.ui;

/**
 * The expression panel's title: the two texts of ScoreVisibilityContent of the same variant (its
 * twin: the same states, the same scope).
 */
public final class CalculationPanelContent extends i7.h_2 implements h7.f_2 {
    public final ScoreVisibilityContent content;

    public CalculationPanelContent(m0.g1_2 first, m0.g1_2 second, int variant) {
        super(3);
        this.content = new ScoreVisibilityContent(first, second, variant);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return content.g(scope, composer, changed);
    }
}
