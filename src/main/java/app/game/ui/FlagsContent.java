/*
 * Redraws AppUiKt.OptionsRow with the three captured flags whenever h is called; the change value
 * h receives is unboxed but unused.
 */
package app.game.ui;

import app.main.AppUiKt;

// Restart lambda that recomposes the options row with its three flags
public final class FlagsContent extends i7.h_2 implements h7.e_2 {
    public final boolean $enabled;
    public final boolean $isTextField;
    public final boolean $showHeader;
    public final int $$changed;
    public final int $$default;

    /**
     * The masks come first here but last in the OptionsRow call.
     */
    public FlagsContent(int changed, int defaults, boolean enabled, boolean isTextField, boolean showHeader) {
        super(2);
        this.$enabled = enabled;
        this.$isTextField = isTextField;
        this.$showHeader = showHeader;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        m0.m_2 composer = (m0.m_2) composerObject;
        ((Number) changedObject).intValue();
        // The changed mask gets its lowest bit set before m0.t_2.n; the default mask is passed
        // unchanged.
        AppUiKt.OptionsRow(this.$enabled, this.$isTextField, this.$showHeader, composer, m0.t_2.n(this.$$changed | 1), this.$$default);
        return y6.j_2.a;
    }
}
