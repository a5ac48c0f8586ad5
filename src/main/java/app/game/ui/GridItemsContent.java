/*
 * Draws the cell for one grid index by wrapping an ItemCardContent for that index with variant 0
 * through r7.z_2.p and handing it, with the three captured numbers, to AppUiKt.GridCell.
 */
package app.game.ui;

import app.main.AppUiKt;

import kotlin.jvm.internal.Intrinsics;

// Composable lambda for each item in the LazyVerticalGrid, rendering a game type card
public final class GridItemsContent extends i7.h_2 implements h7.g {
    public final int $columns;
    public final int $rows;
    public final long $totalNumbersState;

    public GridItemsContent(int columns, int rows, long totalNumbersState) {
        super(4);
        this.$columns = columns;
        this.$rows = rows;
        this.$totalNumbersState = totalNumbersState;
    }

    @Override
    public final Object o(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        a0.v_2 scope = (a0.v_2) scopeObject;
        int index = ((Number) indexObject).intValue();
        m0.m_2 composer = (m0.m_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // When bits 112 are clear, 32 or 16 is added depending on e(index); the skip check runs
        // only if the result masked by 721 equals 144. Example: changed 128 with e false becomes
        // 144 and is checked; changed 0 becomes 16 and draws.
        if ((((changed & 112) == 0 ? changed | (((m0.r_2) composer).e(index) ? 32 : 16) : changed) & 721) == 144) {
            m0.r_2 composerImpl = (m0.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return y6.j_2.a;
            }
        }
        AppUiKt.GridCell(this.$columns, this.$rows, this.$totalNumbersState, r7.z_2.p(composer, 1673208662, new ItemCardContent(index, 0)), composer);
        return y6.j_2.a;
    }
}
