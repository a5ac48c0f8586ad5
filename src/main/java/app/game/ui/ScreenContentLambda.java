/*
 * Bundles seventeen values so that a screen body can be drawn through
 * CounterUtils.showScreenContent when h() is called with a composer and a changed mask. The
 * current value of pageIndexState is read on each draw and passed, with a fixed constant, to Z()
 * before the content; t(false) follows the content.
 */
package app.game.ui;

import app.counter.CounterUtils;

public final class ScreenContentLambda extends i7.h_2 implements h7.e_2 {
    public final m0.g1_2 pageIndexState;
    public final boolean showHeader;
    public final String title;
    public final int count;
    public final boolean enabled;
    public final m0.g1_2 itemsState;
    public final m0.g1_2 selectedState;
    public final i7.p_2 contentParams;
    public final int padding;
    public final int spacing;
    public final boolean isLoading;
    public final boolean hasError;
    public final w0.u_2 modifierState;
    public final m0.g1_2 pageChangeState;
    public final m0.l3_2 colorScheme;
    public final m0.g1_2 extraState;
    public final w0.u_2 extraList;

    public ScreenContentLambda(m0.g1_2 pageIndexState, boolean showHeader, String title, int count, boolean enabled, m0.g1_2 itemsState, m0.g1_2 selectedState, i7.p_2 contentParams, int padding, int spacing, boolean isLoading, boolean hasError, w0.u_2 modifierState, m0.g1_2 pageChangeState, m0.l3_2 colorScheme, m0.g1_2 extraState, w0.u_2 extraList) {
        super(2);
        this.pageIndexState = pageIndexState;
        this.showHeader = showHeader;
        this.title = title;
        this.count = count;
        this.enabled = enabled;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.contentParams = contentParams;
        this.padding = padding;
        this.spacing = spacing;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.modifierState = modifierState;
        this.pageChangeState = pageChangeState;
        this.colorScheme = colorScheme;
        this.extraState = extraState;
        this.extraList = extraList;
    }

    /**
     * Drawing is replaced by V() only when (changed & 11) is 2 and H() is true. For changed 6, 6 &
     * 11 = 2, so H() decides; for 7 the result is 3 and drawing runs.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !((m0.r_2) composer).H()) {
            int i = ((Number) pageIndexState.getValue()).intValue();
            m0.r_2 composerImpl = (m0.r_2) composer;
            composerImpl.Z(-1269541576, i);
            // Arguments follow showScreenContent's order. The literal 10 sits between padding and
            // spacing, and null, 0, composerImpl, 0 and 7 follow extraList. pageIndexState itself
            // is not passed.
            CounterUtils.showScreenContent(showHeader, title, count, enabled, itemsState, selectedState, contentParams, padding, 10, spacing, isLoading, hasError, modifierState, pageChangeState, colorScheme, extraState, extraList, null, 0, composerImpl, 0, 7);
            composerImpl.t(false);
        } else {
            ((m0.r_2) composer).V();
        }
        return y6.j_2.a;
    }
}
