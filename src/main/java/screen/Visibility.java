package screen;

/**
 * Visibility of a screen's parts: a flag shown, an alpha set, parts hidden (flags false, alphas 0).
 */
public abstract class Visibility {
    public static final void show(m0.g1_2 state) {
        state.setValue(Boolean.TRUE);
    }

    public static final void setAlpha(m0.g1_2 state, float alpha) {
        state.setValue(alpha);
    }

    public static final void hideAll(m0.g1_2 a, m0.g1_2 b, m0.g1_2 c, m0.g1_2 d, m0.g1_2 e, m0.g1_2 f, m0.g1_2 g, m0.g1_2 h) {
        for (m0.g1_2 state : new m0.g1_2[] {a, b, c, d, e, f, g, h}) {
            state.setValue(state.getValue() instanceof Boolean ? (Object) Boolean.FALSE : (Object) 0f);
        }
    }
}
