/*
 * Provides item content in two variants chosen by kind. Each variant opens a box sized from height
 * and width and fills it with a TitleBoxContent and a clickable filler carrying the navigator. The
 * variants differ only in group keys, the key passed to r7.z_2.p, the last argument of
 * TitleBoxContent (0 or 1) and the first argument of v3.s_2 (1 or 2). g forwards to a, which does
 * the branching.
 */
package app.calc;

import com.google.android.gms.internal.ads.ep1;

import kotlin.jvm.internal.Intrinsics;

import m0.g1_2;
import m0.l2_2;
import m0.r1_2;

public final class ItemContent extends i7.h_2 implements h7.f_2 {
    public final /* synthetic */ int height;
    public final /* synthetic */ int width;
    public final /* synthetic */ g1_2 borderWidth;
    public final /* synthetic */ g1_2 borderColor;
    public final /* synthetic */ v3.t_2 navigator;
    public final /* synthetic */ int kind;

    /**
     * kind is stored before the other fields. The first int parameter becomes height and the
     * second becomes width.
     */
    public ItemContent(int i, int i2, g1_2 state, g1_2 state2, v3.t_2 navigator, int kind) {
        super(3);
        this.kind = kind;
        this.height = i;
        this.width = i2;
        this.borderWidth = state;
        this.borderColor = state2;
        this.navigator = navigator;
    }

    /**
     * Emits a box sized from height and width, holding a TitleBoxContent and a clickable
     * filler that carries the navigator.
     */
    public final void a(a0.v_2 itemScope, m0.m_2 composer, int changed) {
        Integer zero = 0;
        y0.g alignment = y0.a_2.v;
        y0.l_2 modifierCompanion = y0.l_2.b;
        int kind = this.kind;
        v3.t_2 navigator = this.navigator;
        // Any kind other than 0 takes the default branch, so only 0 and non-zero are told apart.
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When changed masked with 81 equals 16 and the composer's H() returns true, the
                // branch calls V() and emits nothing.
                if ((changed & 81) == 16) {
                    m0.r_2 skipComposer = (m0.r_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.V();
                        return;
                    }
                }
                int count = this.height;
                int columnCount = this.width;
                g1_2 state = this.borderWidth;
                g1_2 state2 = this.borderColor;
                m0.r_2 r = (m0.r_2) composer;
                r.b0(-2111649784);
                // This local width is height divided by 3 and goes to c_2.d, while the width field
                // halved goes to c_2.g. Integer division truncates, so height 100 gives 33 and
                // width 7 gives 3.
                int width = count / 3;
                y0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion, columnCount / 2), width);
                r.b0(733328855);
                q1.j0_2 measurePolicy = z.q_2.c(alignment, false, r);
                r.b0(-1323940314);
                int compositeKey = r.P;
                r1_2 localMap = r.p();
                s1.l_2.m.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                u0.b_2 content = androidx.compose.ui.layout.a_2.h(boxModifier);
                // The composer's r.a must be an m0.d_2. Otherwise r7.z_2.C() runs and the throw
                // null raises a NullPointerException.
                if (!(r.a instanceof m0.d_2)) {
                    r7.z_2.C();
                    throw null;
                }
                r.e0();
                if (r.O) {
                    r.o(nodeFactory);
                } else {
                    r.p0();
                }
                i7.g.r(r, measurePolicy, s1.k_2.f);
                i7.g.r(r, localMap, s1.k_2.e);
                s1.i_2 setKey = s1.k_2.g;
                // The composite key is written when r.O is set or when the value from r.Q()
                // differs from it, so an unchanged key is not rewritten.
                if (r.O || !Intrinsics.areEqual(r.Q(), compositeKey)) {
                    k2.h_2.x(compositeKey, r, compositeKey, setKey);
                }
                content.g(new l2_2(r), r, zero);
                r.b0(2058660585);
                // TitleBoxContent receives the same height, width and both states as this item,
                // with 0 marking this variant.
                ep1.c(null, r7.z_2.p(r, -1845925538, new TitleBoxContent(count, columnCount, state, state2, 0)), r, 48, 1);
                // The filler is built on a clickable modifier whose handler is a v3.s_2 made from
                // 1 and the navigator.
                z.q_2.a(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.c, new v3.s_2(1, navigator)), r, 0);
                // These two calls end the sequence the r.b0 calls began. Both branches keep an
                // identical order apart from their keys.
                k2.h_2.D(r, false, true, false, false);
                r.t(false);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    m0.r_2 skipComposer = (m0.r_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.V();
                        return;
                    }
                }
                int count = this.height;
                int columnCount = this.width;
                g1_2 state = this.borderWidth;
                g1_2 state2 = this.borderColor;
                m0.r_2 r = (m0.r_2) composer;
                r.b0(-1899979956);
                int width = count / 3;
                y0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion, columnCount / 2), width);
                r.b0(733328855);
                q1.j0_2 measurePolicy = z.q_2.c(alignment, false, r);
                r.b0(-1323940314);
                int compositeKey = r.P;
                r1_2 localMap = r.p();
                s1.l_2.m.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                u0.b_2 content = androidx.compose.ui.layout.a_2.h(boxModifier);
                if (!(r.a instanceof m0.d_2)) {
                    r7.z_2.C();
                    throw null;
                }
                r.e0();
                if (r.O) {
                    r.o(nodeFactory);
                } else {
                    r.p0();
                }
                i7.g.r(r, measurePolicy, s1.k_2.f);
                i7.g.r(r, localMap, s1.k_2.e);
                s1.i_2 setKey = s1.k_2.g;
                if (r.O || !Intrinsics.areEqual(r.Q(), compositeKey)) {
                    k2.h_2.x(compositeKey, r, compositeKey, setKey);
                }
                content.g(new l2_2(r), r, zero);
                r.b0(2058660585);
                // Same layout as kind 0, with 1 passed to TitleBoxContent and a different key for
                // r7.z_2.p.
                ep1.c(null, r7.z_2.p(r, 1135042486, new TitleBoxContent(count, columnCount, state, state2, 1)), r, 48, 1);
                // Here v3.s_2 gets 2 instead of 1.
                z.q_2.a(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.c, new v3.s_2(2, navigator)), r, 0);
                k2.h_2.D(r, false, true, false, false);
                r.t(false);
                return;
            }
        }
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        y6.j_2 unit = y6.j_2.a;
        // Both cases make the same call; the kind-specific work happens inside a.
        switch (kind) {
            case 0:
                a((a0.v_2) obj, (m0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                a((a0.v_2) obj, (m0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
