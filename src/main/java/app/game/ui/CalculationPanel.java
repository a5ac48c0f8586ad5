/*
 * Draws a calculation panel inside an AnimatedVisibility scope as one full-width column. The
 * column holds a spacer, an animated CalculationPanelContent bound to the title and selected
 * states, and another spacer. Next comes a box that shows the large-screen header only on wide
 * item counts, then the worked expression built from operatorState and operandsState. Last is a
 * column of two full-height-50 buttons. The button actions share the state holders passed to the
 * constructor: the first is built from resultState, the second is a ResetStateAction over the
 * cursor, operand, title, selected, result and numbered states. The composer start and end calls
 * must stay paired in the order written.
 */
package app.game.ui;

import androidx.compose.foundation.layout.FillElement;

import app.game.nav.Navigation;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import k0.g4;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CalculationPanel extends i7.h_2 implements h7.f_2 {
    public final m0.g1_2 titleState;
    public final m0.g1_2 selectedState;
    public final m0.g1_2 operandsState;
    public final m0.g1_2 resultState;
    public final m0.g1_2 cursorState;
    public final m0.g1_2 firstState;
    public final m0.g1_2 secondState;
    public final m0.g1_2 thirdState;
    public final m0.g1_2 fourthState;
    public final m0.g1_2 fifthState;
    public final m0.g1_2 sixthState;
    public final m0.g1_2 seventhState;
    public final m0.g1_2 eighthState;
    public final m0.g1_2 ninthState;
    public final m0.g1_2 tenthState;
    /**
     * Compared against 719 to decide whether Navigation.LargeScreenHeader is drawn.
     */
    public final int itemCount;
    /**
     * Holds the operator code; "x", "p", "m" and "d" each produce an expression, any other value
     * leaves it empty.
     */
    public final m0.g1_2 operatorState;

    public CalculationPanel(m0.g1_2 titleState, m0.g1_2 selectedState, int itemCount, m0.g1_2 operatorState, m0.g1_2 operandsState, m0.g1_2 resultState, m0.g1_2 cursorState, m0.g1_2 firstState, m0.g1_2 secondState, m0.g1_2 thirdState, m0.g1_2 fourthState, m0.g1_2 fifthState, m0.g1_2 sixthState, m0.g1_2 seventhState, m0.g1_2 eighthState, m0.g1_2 ninthState, m0.g1_2 tenthState) {
        super(3);
        this.titleState = titleState;
        this.selectedState = selectedState;
        this.itemCount = itemCount;
        this.operatorState = operatorState;
        this.operandsState = operandsState;
        this.resultState = resultState;
        this.cursorState = cursorState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        u.i0 scope = (u.i0) obj;
        m0.m_2 composer = (m0.m_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        y0.e_2 alignment = y0.a_2.D;
        z.w_2 columnScope = z.w_2.a;
        y0.l_2 modifier = y0.l_2.b;
        y0.o_2 columnModifier = w7.o_2.f(modifier, 1.0f).e(androidx.compose.foundation.layout.c_2.a);
        m0.g1_2 titleState = this.titleState;
        m0.g1_2 selectedState = this.selectedState;
        m0.g1_2 operandsState = this.operandsState;
        m0.g1_2 resultState = this.resultState;
        m0.g1_2 cursorState = this.cursorState;
        m0.g1_2 firstState = this.firstState;
        m0.g1_2 secondState = this.secondState;
        m0.g1_2 thirdState = this.thirdState;
        m0.g1_2 fourthState = this.fourthState;
        m0.g1_2 fifthState = this.fifthState;
        m0.g1_2 sixthState = this.sixthState;
        m0.g1_2 seventhState = this.seventhState;
        m0.g1_2 eighthState = this.eighthState;
        m0.g1_2 ninthState = this.ninthState;
        m0.g1_2 tenthState = this.tenthState;
        m0.r_2 composerImpl = (m0.r_2) composer;
        // Layout node emission: open groups, get the measure policy, record the key hash and local
        // map, check the applier, then create a node when inserting or reuse the existing one.
        composerImpl.b0(-483455358);
        q1.j0_2 columnPolicy = z.u_2.a(z.k_2.b, alignment, composerImpl);
        composerImpl.b0(-1323940314);
        int keyHash = composerImpl.P;
        m0.r1_2 localMap = composerImpl.p();
        s1.l_2.m.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        u0.b_2 materializer = androidx.compose.ui.layout.a_2.h(columnModifier);
        // Computed once and rechecked before the box and the button column, which emit nodes
        // through the same composer.
        boolean validApplier = composerImpl.a instanceof m0.d_2;
        if (!validApplier) {
            r7.z_2.C();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        s1.i_2 setPolicy = s1.k_2.f;
        i7.g.r(composerImpl, columnPolicy, setPolicy);
        s1.i_2 setLocalMap = s1.k_2.e;
        i7.g.r(composerImpl, localMap, setLocalMap);
        s1.i_2 setKeyHash = s1.k_2.g;
        // The key hash is written only when inserting or when the stored value differs, so
        // unchanged recompositions skip the update.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
            k2.h_2.x(keyHash, composerImpl, keyHash, setKeyHash);
        }
        k2.h_2.y(0, materializer, new m0.l2_2(composerImpl), composerImpl, 2058660585);
        // The same 10 serves as both spacer heights and the gap between the two buttons.
        float spacing = 10;
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composerImpl);
        // Always visible (true) and animated by the spec built from v.e_2.j; index 0 selects which
        // content CalculationPanelContent draws from the title and selected states.
        r7.z_2.b(columnScope, true, null, androidx.compose.animation.a_2.c(v.e_2.j(1000, 500, null, 4), 2), null, null, r7.z_2.p(composerImpl, -1856345221, new CalculationPanelContent(titleState, selectedState, 0)), composerImpl, 1575990, 26);
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composerImpl);
        y0.o_2 boxModifier = w7.o_2.f(modifier, 8.0f);
        composerImpl.b0(733328855);
        q1.j0_2 boxPolicy = z.q_2.c(y0.a_2.s, false, composerImpl);
        composerImpl.b0(-1323940314);
        int boxKeyHash = composerImpl.P;
        m0.r1_2 boxLocalMap = composerImpl.p();
        u0.b_2 boxMaterializer = androidx.compose.ui.layout.a_2.h(boxModifier);
        if (!validApplier) {
            r7.z_2.C();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        i7.g.r(composerImpl, boxPolicy, setPolicy);
        i7.g.r(composerImpl, boxLocalMap, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), boxKeyHash)) {
            k2.h_2.x(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        k2.h_2.y(0, boxMaterializer, new m0.l2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.b0(-1134294850);
        // Strict comparison: an itemCount of 720 shows the header, 719 does not.
        if (this.itemCount > 719) {
            Navigation.LargeScreenHeader(null, composerImpl, 0, 1);
        }
        // These end calls pair with the b0 starts for the header check and the box; dropping or
        // reordering one unbalances the composer groups.
        k2.h_2.D(composerImpl, false, false, true, false);
        composerImpl.t(false);
        String operator = (String) this.operatorState.getValue();
        // Matches by hashCode first and confirms with equals; "d", "m", "p" and "x" hash to 100,
        // 109, 112 and 120.
        int operatorHash = operator.hashCode();
        String expression = "";
        if (operatorHash != 100) {
            if (operatorHash != 109) {
                if (operatorHash != 112) {
                    if (operatorHash == 120 && operator.equals("x")) {
                        // Limit -1 means every operand is joined with no truncation.
                        String joined = CollectionsKt.joinToString((Iterable) (List) operandsState.getValue(), " × ", "", "", -1, "...", null);
                        Iterator iterator = ((Iterable) (List) operandsState.getValue()).iterator();
                        // An empty operand list throws here instead of showing a product.
                        if (!iterator.hasNext()) {
                            throw new UnsupportedOperationException("Empty collection can't be reduced.");
                        }
                        Object product = iterator.next();
                        while (iterator.hasNext()) {
                            int factor = ((Number) iterator.next()).intValue();
                            // Example: operands [3, 4, 5] give "3 × 4 × 5 = 60"; int
                            // multiplication wraps on overflow.
                            product = ((Number) product).intValue() * factor;
                        }
                        expression = joined + " = " + product;
                    }
                } else if (operator.equals("p")) {
                    String joined = CollectionsKt.joinToString((Iterable) (List) operandsState.getValue(), " + ", "", "", -1, "...", null);
                    // Example: [3, 4] gives "3 + 4 = 7"; an empty list gives " = 0".
                    int sum = CollectionsKt.sumOfInt((Iterable) (List) operandsState.getValue());
                    StringBuilder builder = new StringBuilder();
                    builder.append(joined);
                    builder.append(" = ");
                    builder.append(sum);
                    expression = builder.toString();
                }
            } else if (operator.equals("m")) {
                // The first term shown is the sum of all operands, followed by every operand after
                // the first, and the answer is the first operand: [9, 3, 2] sums to 14 and gives
                // "14 - 3 - 2 = 9".
                Collection sumList = (Collection) CollectionsKt.listOf(CollectionsKt.sumOfInt((Iterable) (List) operandsState.getValue()));
                String joined = CollectionsKt.joinToString(CollectionsKt.plus(sumList, (Iterable) CollectionsKt.drop((Iterable) (List) operandsState.getValue(), 1)),
                        " - ", "", "", -1, "...", null);
                // With an empty operand list, the sum and drop succeed but get(0) throws
                // IndexOutOfBoundsException.
                Object leading = ((List) operandsState.getValue()).get(0);
                StringBuilder builder = new StringBuilder();
                builder.append(joined);
                builder.append(" = ");
                builder.append(leading);
                expression = builder.toString();
            }
        } else if (operator.equals("d")) {
            // Same layout as subtraction with a product: [4, 3, 2] multiplies to 24 and gives "24
            // ÷ 3 ÷ 2 = 4"; an empty list throws before get(0) is reached.
            Iterator iterator = ((Iterable) (List) operandsState.getValue()).iterator();
            if (!iterator.hasNext()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object product = iterator.next();
            while (iterator.hasNext()) {
                int factor = ((Number) iterator.next()).intValue();
                product = ((Number) product).intValue() * factor;
            }
            Collection productList = (Collection) CollectionsKt.listOf(product);
            String joined = CollectionsKt.joinToString(CollectionsKt.plus(productList, (Iterable) CollectionsKt.drop((Iterable) (List) operandsState.getValue(), 1)),
                    " ÷ ", "", "", -1, "...", null);
            Object leading = ((List) operandsState.getValue()).get(0);
            StringBuilder builder = new StringBuilder();
            builder.append(joined);
            builder.append(" = ");
            builder.append(leading);
            expression = builder.toString();
        }
        // The expression is drawn at size 39, the same value for both size arguments.
        g4.b(expression, null, 0L, g2.i_2.m(39), null, null, null, 0L, null, null, g2.i_2.m(39), 0, false, 0, 0, null, null, composerImpl, 3072, 6, 130038);
        z.g arrangement = z.k_2.h(spacing);
        composerImpl.b0(-483455358);
        q1.j0_2 buttonsPolicy = z.u_2.a(arrangement, y0.a_2.C, composerImpl);
        composerImpl.b0(-1323940314);
        int buttonsKeyHash = composerImpl.P;
        m0.r1_2 buttonsLocalMap = composerImpl.p();
        s1.l_2.m.getClass();
        s1.j_2 buttonsNodeFactory = s1.k_2.b;
        u0.b_2 buttonsMaterializer = androidx.compose.ui.layout.a_2.h(modifier);
        if (!validApplier) {
            r7.z_2.C();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(buttonsNodeFactory);
        } else {
            composerImpl.p0();
        }
        i7.g.r(composerImpl, buttonsPolicy, s1.k_2.f);
        i7.g.r(composerImpl, buttonsLocalMap, s1.k_2.e);
        s1.i_2 setButtonsKeyHash = s1.k_2.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), buttonsKeyHash)) {
            k2.h_2.x(buttonsKeyHash, composerImpl, buttonsKeyHash, setButtonsKeyHash);
        }
        k2.h_2.y(0, buttonsMaterializer, new m0.l2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.b0(-1892216809);
        // Reuses the remembered action if one is stored; otherwise a0.h_2.y builds it from
        // resultState.
        Object rememberedAction = composerImpl.Q();
        a.a_2 empty = m0.l_2.s;
        h7.a_2 primaryAction = (h7.a_2) (rememberedAction == empty ? a0.h_2.y(resultState, 2, composerImpl) : rememberedAction);
        composerImpl.t(false);
        // Both buttons use this height and the fill-width element.
        float buttonHeight = 50;
        y0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, buttonHeight);
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        i7.g.f(primaryAction, buttonModifier.e(fillWidth), false, null, null, null, null, null, null, PanelButtonContents.primaryButtonContent, composerImpl, 805306422, 508);
        composerImpl.b0(-1892216558);
        // Created once and stored, so the reset button keeps the same action instance across
        // recompositions; it holds the state objects themselves, not their current values.
        Object rememberedReset = composerImpl.Q();
        if (rememberedReset == empty) {
            rememberedReset = new ResetStateAction(cursorState, firstState, operandsState, titleState, selectedState, secondState, resultState, thirdState, fourthState, fifthState, sixthState, seventhState, eighthState, ninthState, tenthState, 0);
            composerImpl.m0(rememberedReset);
        }
        h7.a_2 resetAction = (h7.a_2) rememberedReset;
        composerImpl.t(false);
        i7.g.c(resetAction, androidx.compose.foundation.layout.c_2.d(modifier, buttonHeight).e(fillWidth), false, null, null, null, null, null, null, PanelButtonContents.secondaryButtonContent, composerImpl, 805306422, 508);
        // These two calls close the button column and then the outer column opened at the top.
        k2.h_2.D(composerImpl, false, true, false, false);
        k2.h_2.D(composerImpl, false, true, false, false);
        return y6.j_2.a;
    }
}
