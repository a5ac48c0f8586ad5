/*
 * Positions every item of placeables at one shared offset during layout. Each axis is shifted by
 * minus half the gap between the integer and float sizes, and each placement also gets a z.q0_2
 * built from 4 and spacing.
 */
package app.calc;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CenteredLayout extends i7.h_2 implements h7.c_2 {
    public final /* synthetic */ int boxWidth;
    public final /* synthetic */ float boxWidthF;
    public final /* synthetic */ int boxHeight;
    public final /* synthetic */ float boxHeightF;
    public final /* synthetic */ List placeables;
    public final /* synthetic */ float spacing;

    public CenteredLayout(int i, float f, int i2, float f2, ArrayList list, float f3) {
        super(1);
        this.boxWidth = i;
        this.boxWidthF = f;
        this.boxHeight = i2;
        this.boxHeightF = f2;
        this.placeables = list;
        this.spacing = f3;
    }

    @Override
    public final Object j(Object obj) {
        q1.w0_2 scope = (q1.w0_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        // With boxWidth 300 and boxWidthF 200 this is -50. The cast truncates toward zero, so
        // -50.5 would become -50.
        int i = (int) (-(this.boxWidth - this.boxWidthF) / 2.0f);
        int i2 = (int) (-(this.boxHeight - this.boxHeightF) / 2.0f);
        Iterator it = this.placeables.iterator();
        while (it.hasNext()) {
            q1.w0_2.h(scope, (q1.x0_2) it.next(), i, i2, new z.q0_2(4, this.spacing), 4);
        }
        return y6.j_2.a;
    }
}
