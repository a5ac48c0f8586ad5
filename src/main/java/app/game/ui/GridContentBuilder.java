/*
 * Adds three blocks to the grid scope in a fixed order: a GridItemContent of variant 0 through
 * a0.h_2.l, GameScreen.gameTypes.size() cells from GridItemsContent through a0.h_2.m, and a
 * GridItemContent of variant 1 through a0.h_2.l again. All three get the same columns, rows and
 * total.
 */
package app.game.ui;

import app.calc.GameScreen;

import kotlin.jvm.internal.Intrinsics;

public final class GridContentBuilder extends i7.h_2 implements h7.c_2 {
    public final int $columns;
    public final int $rows;
    public final long $totalNumbersState;

    // Content lambda for LazyVerticalGrid: a header item, one item per game type and a footer item
    public GridContentBuilder(int columns, int rows, long totalNumbersState) {
        super(1);
        this.$columns = columns;
        this.$rows = rows;
        this.$totalNumbersState = totalNumbersState;
    }

    @Override
    public final Object j(Object scopeObject) {
        a0.i0 gridScope = (a0.i0) scopeObject;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        GridItemContent headerContent = new GridItemContent(this.$columns, this.$rows, this.$totalNumbersState, 0);
        a0.h_2.l(gridScope, new u0.b_2(1901183540, headerContent, true));
        int columns = this.$columns;
        int rows = this.$rows;
        long totalNumbersState = this.$totalNumbersState;
        // The count is read from GameScreen.gameTypes each time j runs, and the two
        // GridItemContent blocks are added whatever it is, including 0.
        a0.h_2.m(gridScope, GameScreen.gameTypes.size(), new u0.b_2(284622821, new GridItemsContent(columns, rows, totalNumbersState), true));
        GridItemContent footerContent = new GridItemContent(columns, rows, totalNumbersState, 1);
        a0.h_2.l(gridScope, new u0.b_2(158775788, footerContent, true));
        return y6.j_2.a;
    }
}
