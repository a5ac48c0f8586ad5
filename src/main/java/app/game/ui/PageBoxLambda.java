/*
 * Draws either a toggle bar or a bordered preview box for one game, picked by kind: the first
 * constructor sets 0 and the second sets 1. modifier and content are shared slots whose types
 * depend on kind. For kind 0 they hold a y0.o_2 and an h7.c_2 callback; for kind 1 they hold width
 * and color state holders. In kind 1 the box shows GameScreen.showGame for games whose id is below
 * 80 and SpeechGameScreenKt.GameScreen otherwise, both without speech or a controller.
 */
package app.game.ui;

import androidx.compose.foundation.BorderModifierNodeElement;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.calc.GameScreen;
import app.calc.GameSelect;
import app.calc.SpeechGameScreenKt;
import app.helpers.AppHelpers;

public final class PageBoxLambda extends i7.h_2 implements h7.e_2 {
    public final int kind;
    public final int size;
    public final int padding;
    public final int index;
    public final Object modifier;
    public final Object content;

    public PageBoxLambda(y0.o_2 modifier, h7.c_2 callback, int size, int padding, int index) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.content = callback;
        this.size = size;
        this.padding = padding;
        this.index = index;
    }

    public PageBoxLambda(int size, int padding, m0.g1_2 widthState, m0.g1_2 colorState, int index) {
        super(2);
        this.kind = 1;
        this.size = size;
        this.padding = padding;
        this.modifier = widthState;
        this.content = colorState;
        this.index = index;
    }

    public final void renderBox(m0.m_2 composer, final int i) {
        int kind = this.kind;
        final int index = this.index;
        final Object content = this.content;
        final Object modifier = this.modifier;
        switch (kind) {
            case 0:
                // Kind 0 ignores i and always draws. padding is ORed with 1 before m0.t_2.n, so
                // padding 6 becomes 7 and padding 0 becomes 1.
                AppHelpers.showToggleBar((y0.o_2) modifier, (h7.c_2) content, size, composer, m0.t_2.n(1 | padding), index);
                break;
            default:
                if ((i & 11) != 2 || !((m0.r_2) composer).H()) {
                    // The stored width is read as an int and then widened to float, so a state
                    // holding 2.7 gives a border width of 2.0.
                    final float borderWidth = ((Number) ((m0.g1_2) modifier).getValue()).intValue();
                    long color = ((e1.q_2) ((m0.g1_2) content).getValue()).a;
                    e0.e_2 shape = e0.f_2.a(30);
                    e1.i0 solidColor = new e1.i0(color);
                    BorderModifierNodeElement border = new BorderModifierNodeElement(
                            borderWidth,
                            solidColor,
                            shape
                    );
                    // Integer math scales size to three quarters: 50 gives 150 / 4 = 37, and 1
                    // gives 0.
                    y0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(
                            border,
                            size * 3 / 4
                    );
                    y0.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.g(
                            sizedModifier,
                            padding
                    );
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    composerImpl.b0(733328855);
                    q1.j0_2 measurePolicy = z.q_2.c(y0.a_2.s, false, composerImpl);
                    composerImpl.b0(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    m0.r1_2 localMap = composerImpl.p();
                    s1.j_2 constructor = s1.k_2.b;
                    u0.b_2 buttonSpec = androidx.compose.ui.layout.a_2.h(paddedModifier);
                    // The node is built only when composerImpl.a is an m0.d_2. Otherwise
                    // r7.z_2.C() runs and throw null follows, so that path never returns normally.
                    if (composerImpl.a instanceof m0.d_2) {
                        composerImpl.e0();
                        // O selects o(constructor) over p0(). The measure policy and local map are
                        // then set through s1.k_2.f and s1.k_2.e. x() runs only when O is set or
                        // when Q() differs from the hash read earlier from P.
                        if (composerImpl.O) {
                            composerImpl.o(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        i7.g.r(composerImpl, measurePolicy, s1.k_2.f);
                        i7.g.r(composerImpl, localMap, s1.k_2.e);
                        s1.i_2 setBlock = s1.k_2.g;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compoundKeyHash)) {
                            k2.h_2.x(compoundKeyHash, composerImpl, compoundKeyHash, setBlock);
                        }
                        k2.h_2.y(0, buttonSpec, new m0.l2_2(composerImpl), composerImpl, 2058660585);
                        List list = GameScreen.gameTypes;
                        // For example, id 79 goes to showGame and id 80 to the speech screen. Both
                        // receive null speech and controller, enabled false, and the constants 512
                        // and 27.
                        if (((GameSelect) list.get(index)).id < 80) {
                            composerImpl.b0(238701675);
                            GameScreen.showGame(null, null, (GameSelect) list.get(index), null, false, composerImpl, 512, 27);
                        } else {
                            composerImpl.b0(238701767);
                            SpeechGameScreenKt.GameScreen(null, null, (GameSelect) list.get(index), null, false, composerImpl, 512, 27);
                        }
                        composerImpl.t(false);
                        k2.h_2.D(composerImpl, false, true, false, false);
                        // This break leaves the switch after the group is closed; the later break
                        // is reached only from the V() path.
                        break;
                    } else {
                        r7.z_2.C();
                        throw null;
                    }
                } else {
                    ((m0.r_2) composer).V();
                }
                break;
        }
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        y6.j_2 unit = y6.j_2.a;
        switch (this.kind) {
            case 0:
                renderBox((m0.m_2) composerArg, ((Number) changedArg).intValue());
                break;
            default:
                renderBox((m0.m_2) composerArg, ((Number) changedArg).intValue());
                break;
        }
        return unit;
    }
}
