/*
 * g checks the change flags for paddingValues and may skip. Otherwise it builds a layout node
 * whose modifier comes from paddingValues and calls StateUtils.appNavHost with navController, two
 * remembered h7.a_2 actions made from valueState, and the current value of visibleState.
 */
package app.game.ui;

import app.game.util.StateUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Places the app's NavHost inside the given padding, inside a box built with the same composer
 * sequence as ComposableContent.
 */
public final class PaddedColumnContent extends i7.h_2 implements h7.f_2 {
    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        z.s0_2 paddingValues = (z.s0_2) paddingArg;
        m0.m_2 composerParam = (m0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // The composer's g inspects paddingValues only when bits 0xe of changed are clear; a true
        // result ORs in 4 and a false result ORs in 2.
        if ((0xe & changed) == 0) {
            changed |= ((m0.r_2) composerParam).g(paddingValues) ? 4 : 2;
        }
        // 0x5b masks bits 1, 2, 8, 16 and 64, and skipping needs exactly 2 and 16 of them.
        // Example: changed 16 with g false becomes 18 and may skip if H is true. With g true it
        // becomes 20, masks to 16 and always lays out.
        if ((changed & 0x5b) == 18) {
            m0.r_2 composerImpl = (m0.r_2) composerParam;
            if (composerImpl.H()) {
                composerImpl.V();
                return y6.j_2.a;
            }
        }
        y0.l_2 baseModifier = y0.l_2.b;
        y0.o_2 modifier = androidx.compose.foundation.layout.b_2.j(baseModifier, paddingValues);
        boolean propagateMinConstraints = false;

        m0.r_2 composer = (m0.r_2) composerParam;
        composer.b0(733328855);
        q1.j0_2 measurePolicy = z.q_2.c(y0.a_2.s, propagateMinConstraints, composer);
        composer.b0(-1323940314);
        int compositeKeyHash = composer.P;
        m0.r1_2 localMap = composer.p();
        s1.l_2.m.getClass();
        s1.j_2 createNode = s1.k_2.b;
        u0.b_2 modifierContent = androidx.compose.ui.layout.a_2.h(modifier);

        if (!(composer.a instanceof m0.d_2)) {
            r7.z_2.C();
            throw null;
        } else {
            composer.e0();
            if (composer.O) {
                composer.o(createNode);
            } else {
                composer.p0();
            }
            i7.g.r(composer, measurePolicy, s1.k_2.f);
            i7.g.r(composer, localMap, s1.k_2.e);
            s1.i_2 setCompositeKeyHash = s1.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                k2.h_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            k2.h_2.y(0, modifierContent, new m0.l2_2(composer), composer, 2058660585);
            // Each action is made by a0.h_2.y, with 17 or 18, only when the value stored in Q is
            // the m0.l_2.s marker; otherwise the stored object is cast and reused.
            composer.b0(40515654);
            Object it = composer.Q();
            a.a_2 empty = m0.l_2.s;
            m0.g1_2 valueState = this.valueState;
            Object rememberedValue = it == empty ? a0.h_2.y(valueState, 17, composer) : it;
            h7.a_2 leaveAuto = (h7.a_2) rememberedValue;
            Object it2 = a0.h_2.w(composer, false, 40515702);
            Object rememberedValue2 = it2 == empty ? a0.h_2.y(valueState, 18, composer) : it2;
            h7.a_2 enterAuto = (h7.a_2) rememberedValue2;
            composer.t(false);
            // visibleState must hold a Boolean for this cast. The k2.h_2.D call after it ends the
            // groups opened above.
            StateUtils.appNavHost(this.navController, leaveAuto, enterAuto, (Boolean) this.visibleState.getValue(), composer, 440);
            k2.h_2.D(composer, false, true, false, false);
            return y6.j_2.a;
        }
    }

    public PaddedColumnContent(v3.f0_2 navController, m0.g1_2 valueState, m0.g1_2 visibleState) {
        super(3);
        this.navController = navController;
        this.valueState = valueState;
        this.visibleState = visibleState;
    }

    public final v3.f0_2 navController;

    public final m0.g1_2 valueState;

    public final m0.g1_2 visibleState;
}
