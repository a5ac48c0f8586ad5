/*
 * Renders one state of an animated count. Given the AnimatedContent scope and a target count
 * string, it keeps two remembered string states, both seeded from that target. It draws the
 * displayed one as text sized by the length of targetValue.s. It then hands the displayed state,
 * together with labelOne, animated and the three shared states, to a CountUpdateEffect started
 * through m0.t_2.c, so the shown text follows whatever that effect writes into displayedState.
 */
package app.game.ui;

import k0.g4;

import kotlin.jvm.internal.Intrinsics;

import m0.l3_2;
import m0.o3_2;

public final class AnimatedCountContent2 extends i7.h_2 implements h7.g {
    public final i7.r_2 targetValue;
    public final i7.r_2 labelOne;
    public final boolean animated;
    public final m0.g1_2 firstState;
    public final m0.g1_2 secondState;
    public final m0.g1_2 thirdState;

    public AnimatedCountContent2(i7.r_2 targetValue, i7.r_2 labelOne, boolean animated, m0.g1_2 firstState, m0.g1_2 secondState, m0.g1_2 thirdState) {
        // The 4 matches the four arguments o receives: scope, target string, composer and changed
        // flags.
        super(4);
        this.targetValue = targetValue;
        this.labelOne = labelOne;
        this.animated = animated;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        u.q_2 scope = (u.q_2) obj;
        String targetCount = (String) obj2;
        m0.m_2 composer = (m0.m_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(targetCount, "targetCount");
        m0.r_2 composerImpl = (m0.r_2) composer;
        composerImpl.b0(518708856);
        // Q returns the slot stored at this point of the composition; the empty sentinel m0.l_2.s
        // means nothing is stored yet, so the state is created and saved with m0 once and reused
        // on every later recomposition of this content.
        Object remembered = composerImpl.Q();
        a.a_2 empty = m0.l_2.s;
        o3_2 policy = o3_2.a;
        if (remembered == empty) {
            remembered = r7.z_2.F(targetCount, policy);
            composerImpl.m0(remembered);
        }
        m0.g1_2 displayedState = (m0.g1_2) remembered;
        // Same remember pattern for a second group: seeded from targetCount only on first
        // composition, so later targetCount values do not reset it.
        Object rememberedKey = a0.h_2.w(composerImpl, false, 518708940);
        if (rememberedKey == empty) {
            rememberedKey = r7.z_2.F(targetCount, policy);
            composerImpl.m0(rememberedKey);
        }
        l3_2 keyState = (m0.g1_2) rememberedKey;
        composerImpl.t(false);
        String displayed = (String) displayedState.getValue();
        // The size test reads target.s, not the displayed text: a six-character target gives 78
        // for both size arguments throughout the animation, a five-character one gives 120.
        i7.r_2 target = this.targetValue;
        // Smaller font size for targets longer than five characters.
        g4.b(displayed, null, 0L, ((String) target.s).length() > 5 ? g2.i_2.m(78) : g2.i_2.m(120), null, null, null, 0L, null, null, ((String) target.s).length() > 5 ? g2.i_2.m(78) : g2.i_2.m(120), 0, false, 0, 0, null, null, composerImpl, 0, 0, 130038);
        // The key string and the effect go to m0.t_2.c together; the effect gets displayedState so
        // it can replace the text drawn above.
        m0.t_2.c((String) keyState.getValue(), new CountUpdateEffect(this.labelOne, this.animated, this.firstState, this.secondState, this.thirdState, displayedState, null), composerImpl);
        return y6.j_2.a;
    }
}
