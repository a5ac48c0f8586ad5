/*
 * Three-argument content with two behaviours chosen by variant. Variant 0 lays out a row holding
 * scoreText and then totalText, passing g2.i_2.m(66) and g2.i_2.m(50) respectively. Any other
 * variant builds a StateSetterLambda over the two holders once, keeps it in the composer and hands
 * it to GameScreen.valueControl together with 30. g() casts its first two arguments to the scope
 * and composer, ignores the third and calls content().
 */
package app.game.ui;

import app.screen.GameScreen;
import app.state.StateSetterLambda;

import k0.g4;

import kotlin.jvm.internal.Intrinsics;

public final class ScoreVisibilityContent extends i7.h_2 implements h7.f_2 {
   public final int variant;
   public final m0.g1_2 scoreText;
   public final m0.g1_2 totalText;

   public ScoreVisibilityContent(m0.g1_2 scoreText, m0.g1_2 totalText, int variant) {
      super(3);
      this.variant = variant;
      this.scoreText = scoreText;
      this.totalText = totalText;
   }

   /**
    * scope is accepted but not used by either branch.
    */
   public final void content(u.i0 scope, m0.m_2 composer) {
      switch (variant) {
      case 0:
         {
            // Row showing both texts
            z.e_2 arrangement = z.k_2.d;
            y0.f_2 verticalAlignment = y0.a_2.A;
            m0.r_2 composerImpl = (m0.r_2) composer;
            composerImpl.b0(693286680);
            y0.l_2 modifier = y0.l_2.b;
            q1.j0_2 rowPolicy = z.z0_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int rowKey = composerImpl.P;
            m0.r1_2 rowLocals = composerImpl.p();
            s1.j_2 nodeFactory = s1.k_2.b;
            u0.b_2 rowContent = androidx.compose.ui.layout.a_2.h(modifier);
            // When the check fails, r7.z_2.C() runs and then throw null raises a
            // NullPointerException, so nothing after it runs.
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
            i7.g.r(composerImpl, rowPolicy, s1.k_2.f);
            i7.g.r(composerImpl, rowLocals, s1.k_2.e);
            s1.i_2 setKey = s1.k_2.g;
            // The key is written again only when O is set or the value from Q() differs from
            // rowKey.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowKey)) {
               k2.h_2.x(rowKey, composerImpl, rowKey, setKey);
            }
            k2.h_2.y(0, rowContent, new m0.l2_2(composerImpl), composerImpl, 2058660585);
            // Only the score passes g2.i_2.m(66) in a second slot as well; the total passes 0L
            // there.
            g4.b((String) scoreText.getValue(), null, 0L, g2.i_2.m(66), null, null, null, 0L, null, null,
                  g2.i_2.m(66), 0, false, 0, 0, null, null, composerImpl, 3072, 6, 130038);
            g4.b((String) totalText.getValue(), null, 0L, g2.i_2.m(50), null, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
            k2.h_2.D(composerImpl, false, true, false, false);
            return;
         }
      default:
         {
            m0.r_2 composerImpl = (m0.r_2) composer;
            composerImpl.b0(-1963589462);
            // The handler is created only when Q() yields m0.l_2.s and is then stored with m0(),
            // so later calls pass the same StateSetterLambda rather than a new one.
            Object remembered = composerImpl.Q();
            if (remembered == m0.l_2.s) {
               remembered = new StateSetterLambda(scoreText, totalText, 1);
               composerImpl.m0(remembered);
            }
            h7.c_2 onChange = (h7.c_2) remembered;
            composerImpl.t(false);
            // The first argument is null, and 30, 432 and 1 are passed through unchanged.
            GameScreen.valueControl(null, onChange, 30, composerImpl, 432, 1);
            return;
         }
      }
   }

   @Override
   public final Object g(Object o, Object o1, Object o2) {
      y6.j_2 unit = y6.j_2.a;
      // Both branches do the same casts and call content(); the split by variant happens only
      // inside content().
      switch (variant) {
      case 0:
         {
            u.i0 scope = (u.i0) o;
            m0.m_2 composer = (m0.m_2) o1;
            content(scope, composer);
            return unit;
         }
      default:
         {
            u.i0 scope = (u.i0) o;
            m0.m_2 composer = (m0.m_2) o1;
            content(scope, composer);
            return unit;
         }
      }
   }
}
