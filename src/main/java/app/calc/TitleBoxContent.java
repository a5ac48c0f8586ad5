/*
 * Draws a bordered, rounded box whose border width and color come from two shared state holders,
 * then fills it according to mode. h unboxes the composer and change mask and delegates to
 * drawContent. drawContent may skip; otherwise it builds the modifier, emits the box node and its
 * content, and closes with k2.h_2.D. Size and width are fixed at construction, but the two states
 * are read on every pass, so changing them alters the border on the next pass.
 */
package app.calc;

import androidx.compose.foundation.BorderModifierNodeElement;

import eizu.soroban.R;

import k0.g4;

import kotlin.jvm.internal.Intrinsics;

import m0.g1_2;
import m0.l2_2;
import m0.l3_2;
import m0.r1_2;

/**
 * Bordered box whose content depends on mode. Mode 0 aligns with y0.a_2.v and shows the
 * R.string.anzan text. Every other mode aligns with y0.a_2.s and calls CounterUtils.soroban. The 2 passed up
 * equals the number of parameters h takes.
 */
public final class TitleBoxContent extends i7.h_2 implements h7.e_2 {
    /**
     * Zero selects the text branch; any other value, including negatives, selects the CounterUtils
     * branch.
     */
    public final int mode;
    /**
     * Scaled to three quarters before use.
     */
    public final int size;
    public final int width;
    /**
     * Holds a Number; only its intValue is used.
     */
    public final g1_2 borderWidthState;
    /**
     * Holds an e1.q_2 whose long field a is the border color.
     */
    public final g1_2 colorState;

    public TitleBoxContent(int size, int width, g1_2 borderWidthState, g1_2 colorState, int mode) {
        super(2);
        this.mode = mode;
        this.size = size;
        this.width = width;
        this.borderWidthState = borderWidthState;
        this.colorState = colorState;
    }

    public final void drawContent(m0.m_2 composer, int changed) {
        Integer zero = 0;
        int mode = this.mode;
        int width = this.width;
        int size = this.size;
        // Typed as l3_2 because only getValue is needed from the g1_2 fields.
        l3_2 colorState = this.colorState;
        l3_2 borderWidthState = this.borderWidthState;
        switch (mode) {
            case 0: {
                // The 0xb mask keeps the bits 1, 2 and 8, and only a result of exactly 2 may skip.
                // For example, changed 2 may skip but 3 or 10 may not, and even then only when H
                // returns true.
                if ((changed & 0xb) == 2) {
                    m0.r_2 skippingComposer = (m0.r_2) composer;
                    if (skippingComposer.H()) {
                        skippingComposer.V();
                        return;
                    }
                }
                // intValue truncates before widening to float, so a stored 2.7 gives 2.0.
                float borderWidth = ((Number) borderWidthState.getValue()).intValue();
                long color = ((e1.q_2) colorState.getValue()).a;
                e0.e_2 shape = e0.f_2.a(30);
                e1.i0 brush = new e1.i0(color);
                // size*3/4 multiplies first, so size 10 gives 7 where size/4*3 would give 6; a
                // size above Integer.MAX_VALUE/3 overflows.
                y0.o_2 modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(
                        new BorderModifierNodeElement(borderWidth, brush, shape), size * 3 / 4), width);
                y0.g alignment = y0.a_2.v;
                m0.r_2 composerImpl = (m0.r_2) composer;
                composerImpl.b0(733328855);
                q1.j0_2 measurePolicy = z.q_2.c(alignment, false, composerImpl);
                composerImpl.b0(-1323940314);
                int compoundKeyHash = composerImpl.P;
                r1_2 compositionLocals = composerImpl.p();
                s1.l_2.m.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                u0.b_2 content = androidx.compose.ui.layout.a_2.h(modifier);
                // When composerImpl.a is not an m0.d_2, C is called, and throw null ends the
                // method with a NullPointerException if C returns.
                if (!(composerImpl.a instanceof m0.d_2)) {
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
                // The key hash is pushed on first insertion, or when Q no longer equals
                // compoundKeyHash.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compoundKeyHash)) {
                    k2.h_2.x(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                // zero is boxed once and passed as the Integer third argument.
                content.g(new l2_2(composerImpl), composerImpl, zero);
                composerImpl.b0(2058660585);
                // The text comes from R.string.anzan, so its wording lives in resources, not here.
                g4.b(v0.l_2.H0(R.string.anzan, composerImpl), null, 0L, g2.i_2.m(96), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                k2.h_2.D(composerImpl, false, true, false, false);
                return;
            }
            default: {
                // Same skip rule as mode 0, checked again because h reaches this branch for every
                // non-zero mode.
                if ((changed & 0xb) == 2) {
                    m0.r_2 skippingComposer = (m0.r_2) composer;
                    if (skippingComposer.H()) {
                        skippingComposer.V();
                        return;
                    }
                }
                float borderWidth = ((Number) borderWidthState.getValue()).intValue();
                long color = ((e1.q_2) colorState.getValue()).a;
                e0.e_2 shape = e0.f_2.a(30);
                e1.i0 brush = new e1.i0(color);
                y0.o_2 modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(
                        new BorderModifierNodeElement(borderWidth, brush, shape), size * 3 / 4), width);
                m0.r_2 composerImpl = (m0.r_2) composer;
                composerImpl.b0(733328855);
                // Differs from mode 0 only in the alignment y0.a_2.s and, further down, in the
                // content call.
                q1.j0_2 measurePolicy = z.q_2.c(y0.a_2.s, false, composerImpl);
                composerImpl.b0(-1323940314);
                int compoundKeyHash = composerImpl.P;
                r1_2 compositionLocals = composerImpl.p();
                s1.l_2.m.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                u0.b_2 content = androidx.compose.ui.layout.a_2.h(modifier);
                if (!(composerImpl.a instanceof m0.d_2)) {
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
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compoundKeyHash)) {
                    k2.h_2.x(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                content.g(new l2_2(composerImpl), composerImpl, zero);
                composerImpl.b0(2058660585);
                // CounterUtils.soroban gets fixed flags and nulls; nothing from this instance
                // reaches it, so only the border and size vary here.
                app.counter.CounterUtils.soroban(false, true, false, null, false, null, null, false, null, false, composerImpl, 48, 1021);
                k2.h_2.D(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        y6.j_2 result = y6.j_2.a;
        // Both branches make the same call; drawContent switches on mode again.
        switch (this.mode) {
            case 0: {
                this.drawContent((m0.m_2) composerObject, ((Number) changedObject).intValue());
                return result;
            }
            default: {
                this.drawContent((m0.m_2) composerObject, ((Number) changedObject).intValue());
                return result;
            }
        }
    }
}
