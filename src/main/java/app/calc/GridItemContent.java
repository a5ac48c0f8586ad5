/*
 * Lays out one grid cell for an items block. It receives the item scope, the index, the composer
 * and a change mask, then either skips or emits a box sized from the cell dimensions. Inside the
 * box it first emits PageBoxLambda for that index, fed with the shared answer and result states.
 * It then passes OpenGameAction, built from the same index and navController, to
 * androidx.compose.foundation.a_2.g. The index is the only per-call input; dimensions, states and
 * navController stay fixed per instance.
 */
package app.calc;

import com.google.android.gms.internal.ads.ep1;

import kotlin.jvm.internal.Intrinsics;

import m0.g1_2;
import m0.l2_2;
import m0.r1_2;

public final class GridItemContent extends i7.h_2 implements h7.g {
    public final int cellWidth;
    public final int cellHeight;
    public final g1_2 answerState;
    public final g1_2 resultState;
    public final v3.t_2 navController;

    public GridItemContent(int cellWidth, int cellHeight, g1_2 answerState, g1_2 resultState, v3.t_2 navController) {
        super(4);
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
        this.answerState = answerState;
        this.resultState = resultState;
        this.navController = navController;
    }

    @Override
    public final Object o(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        a0.v_2 scope = (a0.v_2) scopeObject;
        int intValue = ((Number) indexObject).intValue();
        m0.m_2 composer = (m0.m_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        m0.r_2 skippingComposer;
        // Skip the item when its index is unchanged and the composer may skip
        if ((((changed & 0x70) == 0 ? changed | (((m0.r_2) composer).e(intValue) ? 32 : 16) : changed) & 0x2d1) == 144
                && (skippingComposer = (m0.r_2) composer).H()) {
            skippingComposer.V();
        } else {
            int cellWidth = this.cellWidth;
            int cellHeight = this.cellHeight;
            g1_2 answerState = this.answerState;
            g1_2 resultState = this.resultState;
            m0.r_2 composerImpl = (m0.r_2) composer;
            composerImpl.b0(1091820156);
            // Integer division drops remainders: cellWidth 100 gives 33, and cellHeight 75 gives
            // 37.
            int thirdOfWidth = cellWidth / 3;
            int halfOfHeight = cellHeight / 2;
            y0.o_2 modifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.g(y0.l_2.b, halfOfHeight), thirdOfWidth);
            y0.g alignment = y0.a_2.v;
            composerImpl.b0(733328855);
            q1.j0_2 measurePolicy = z.q_2.c(alignment, false, composerImpl);
            composerImpl.b0(-1323940314);
            int compoundKeyHash = composerImpl.P;
            r1_2 compositionLocals = composerImpl.p();
            s1.l_2.m.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            u0.b_2 content = androidx.compose.ui.layout.a_2.h(modifier);
            if (!(composerImpl.a instanceof m0.d_2)) {
                // If C returns, throw null raises a NullPointerException, so nothing below runs
                // unless composerImpl.a is an m0.d_2.
                r7.z_2.C();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            i7.g.r(composerImpl, measurePolicy, s1.k_2.f);
            i7.g.r(composerImpl, compositionLocals, s1.k_2.e);
            s1.i_2 setCompositeKeyHash = s1.k_2.g;
            // x runs on first insertion (O true) or whenever the stored Q value differs from
            // compoundKeyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compoundKeyHash)) {
                k2.h_2.x(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            content.g(new l2_2(composerImpl), composerImpl, 0);
            composerImpl.b0(2058660585);
            ep1.c(null, r7.z_2.p(composerImpl, -1245217198,
                    new app.game.ui.PageBoxLambda(cellWidth, cellHeight, answerState, resultState, intValue)), composerImpl, 48, 1);
            z.q_2.a(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.c,
                    new OpenGameAction(intValue, navController)), composerImpl, 0);
            composerImpl.t(false);
            k2.h_2.D(composerImpl, true, false, false, false);
        }
        return y6.j_2.a;
    }
}
