/*
 * Draws one of two cells through AppUiKt.GridCell, forwarding the three captured numbers unchanged
 * and choosing the ComposableConstants entry by variant. g unboxes its arguments and calls
 * content, which checks scope for null and may return before drawing.
 */
package app.game.ui;

import app.main.AppUiKt;

import kotlin.jvm.internal.Intrinsics;

// Composable lambda inside LazyVerticalGrid item {} that provides the header or footer cell content
public final class GridItemContent extends i7.h_2 implements h7.f_2 {
    public final int variant;
    public final int $itemCount2;
    public final int $itemType;
    public final long $intervalSeconds;

    public GridItemContent(int itemCount, int itemType, long intervalSeconds, int variant) {
        super(3);
        this.variant = variant;
        this.$itemCount2 = itemCount;
        this.$itemType = itemType;
        this.$intervalSeconds = intervalSeconds;
    }

    /**
     * GridContentBuilder passes columns, rows and the total here. Variant 0 draws the header cell
     * with ComposableConstants.gridHeader; every other variant draws the footer with gridFooter.
     */
    public final void content(a0.v_2 scope, m0.m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // 81 covers bits 64, 16 and 1; only when among them just 16 is set, and
                // composerImpl.H() returns true, is V() called and the draw skipped. Example:
                // changed 16 gives 16 and is checked; 17 gives 17 and draws.
                if ((changed & 81) == 16) {
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // GridCell takes the three numbers first and the content object before the
                // composer.
                AppUiKt.GridCell(this.$itemCount2, this.$itemType, this.$intervalSeconds, ComposableConstants.gridHeader, composer);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Same test as the variant 0 branch.
                if ((changed & 81) == 16) {
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                AppUiKt.GridCell(this.$itemCount2, this.$itemType, this.$intervalSeconds, ComposableConstants.gridFooter, composer);
                return;
        }
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        y6.j_2 unit = y6.j_2.a;
        // Both cases make the same call; content does the branching.
        switch (this.variant) {
            case 0:
                content((a0.v_2) scope, (m0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((a0.v_2) scope, (m0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
