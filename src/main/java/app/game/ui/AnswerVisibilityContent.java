/*
 * Builds the answer area inside a column. g() sets up the column first, then a box that runs the
 * answer check on click and shows either a prompt or the typed answer, then the answer field and a
 * spacer. Only operation and answer are read here. The controller, ref and other holders pass
 * untouched into two CheckAnswerAction objects, variant 0 for the box and 1 for the field. The
 * column and the box go through the same node setup sequence and share the node factory and the
 * s1.k_2 setters, so a change to one sequence usually belongs in the other too.
 */
package app.game.ui;

import androidx.compose.foundation.layout.FillElement;

import app.screen.GameScreen;

import eizu.soroban.R;

import k0.g4;

import kotlin.jvm.internal.Intrinsics;

/**
 * Three-argument content that draws a column: a clickable answer box, the answer input field and
 * an 8-unit spacer. The box click and the field's action each build a CheckAnswerAction over the
 * same states, so both run the same check.
 */
public final class AnswerVisibilityContent extends i7.h_2 implements h7.f_2 {
   /**
    * No field changes after construction, and g() reads the holders on each call, so every call
    * sees their current values.
    */
   public final j1.a_2 controller;
   public final i7.r_2 ref;
   public final m0.g1_2 numbers;
   public final m0.g1_2 operation;
   public final m0.g1_2 expected;
   public final m0.g1_2 answer;
   public final m0.g1_2 feedback;
   public final m0.g1_2 score;

   public AnswerVisibilityContent(
      j1.a_2 controller,
      i7.r_2 ref,
      m0.g1_2 numbers,
      m0.g1_2 operation,
      m0.g1_2 expected,
      m0.g1_2 answer,
      m0.g1_2 feedback,
      m0.g1_2 score) {
      super(3);
      this.controller = controller;
      this.ref = ref;
      this.numbers = numbers;
      this.operation = operation;
      this.expected = expected;
      this.answer = answer;
      this.feedback = feedback;
      this.score = score;
   }

   @Override
   public final Object g(Object o, Object o1, Object o2) {
      // Only the second argument, the composer, is used; the first and third are ignored.
      m0.m_2 composer = (m0.m_2) o1;
      y0.l_2 modifier = y0.l_2.b;
      FillElement fill = androidx.compose.foundation.layout.c_2.c;
      y0.e_2 horizontalAlignment = y0.a_2.D;
      m0.r_2 composerImpl = (m0.r_2) composer;
      // Column holding the answer box, the input field and a spacer
      composerImpl.b0(-483455358);
      q1.j0_2 columnPolicy = z.u_2.a(z.k_2.b, horizontalAlignment, composerImpl);
      composerImpl.b0(-1323940314);
      int columnKey = composerImpl.P;
      m0.r1_2 columnLocals = composerImpl.p();
      s1.j_2 nodeFactory = s1.k_2.b;
      u0.b_2 columnContent = androidx.compose.ui.layout.a_2.h(fill);
      // This is computed once for the column and reused for the box. When it is false, r7.z_2.C()
      // runs and then throw null raises a NullPointerException, so no node is set up.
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
      s1.i_2 setMeasurePolicy = s1.k_2.f;
      i7.g.r(composerImpl, columnPolicy, setMeasurePolicy);
      s1.i_2 setLocals = s1.k_2.e;
      i7.g.r(composerImpl, columnLocals, setLocals);
      s1.i_2 setKey = s1.k_2.g;
      // The key setter runs only when O is set or the value from Q() no longer equals columnKey,
      // so an unchanged key is not written twice.
      if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnKey)) {
         k2.h_2.x(columnKey, composerImpl, columnKey, setKey);
      }
      k2.h_2.y(0, columnContent, new m0.l2_2(composerImpl), composerImpl, 2058660585);
      y0.g contentAlignment = y0.a_2.v;
      // Clicking the answer box checks the answer
      y0.o_2 boxModifier = androidx.compose.foundation.a_2.g(w7.o_2.f(androidx.compose.foundation.layout.c_2.a, 1.0F),
            new CheckAnswerAction(controller, ref, numbers, operation, expected, answer, feedback, score, 0));
      composerImpl.b0(733328855);
      q1.j0_2 boxPolicy = z.q_2.c(contentAlignment, false, composerImpl);
      composerImpl.b0(-1323940314);
      int boxKey = composerImpl.P;
      m0.r1_2 boxLocals = composerImpl.p();
      u0.b_2 boxContent = androidx.compose.ui.layout.a_2.h(boxModifier);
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
      i7.g.r(composerImpl, boxPolicy, setMeasurePolicy);
      i7.g.r(composerImpl, boxLocals, setLocals);
      if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), boxKey)) {
         k2.h_2.x(boxKey, composerImpl, boxKey, setKey);
      }
      k2.h_2.y(0, boxContent, new m0.l2_2(composerImpl), composerImpl, 2058660585);
      // Prompt for the current operation; empty for an unknown one
      String value = (String) operation.getValue();
      // The hash narrows the choice by the one-character value (e.g. "p" hashes to 112), and
      // equals() then confirms it, so another string with the same hash still gets the empty
      // prompt; "p", "m", "x" and "d" each load their own string resource.
      int hashCode = value.hashCode();
      String prompt;
      if (hashCode != 100) {
         if (hashCode != 109) {
            if (hashCode != 112) {
               if (hashCode == 120 && value.equals("x")) {
                  composerImpl.b0(-1892219446);
                  prompt = v0.l_2.H0(R.string.EnterThePro, composerImpl);
                  composerImpl.t(false);
               } else {
                  // Each fallback branch makes the same two calls with key 1470744123 and leaves
                  // the prompt as the empty string.
                  composerImpl.b0(1470744123);
                  composerImpl.t(false);
                  prompt = "";
               }
            } else if (value.equals("p")) {
               composerImpl.b0(-1892219600);
               prompt = v0.l_2.H0(R.string.EnterTheSum, composerImpl);
               composerImpl.t(false);
            } else {
               composerImpl.b0(1470744123);
               composerImpl.t(false);
               prompt = "";
            }
         } else if (value.equals("m")) {
            composerImpl.b0(-1892219523);
            prompt = v0.l_2.H0(R.string.EnterTheDif, composerImpl);
            composerImpl.t(false);
         } else {
            composerImpl.b0(1470744123);
            composerImpl.t(false);
            prompt = "";
         }
      } else if (value.equals("d")) {
         composerImpl.b0(-1892219369);
         prompt = v0.l_2.H0(R.string.EnterTheQuo, composerImpl);
         composerImpl.t(false);
      } else {
         composerImpl.b0(1470744123);
         composerImpl.t(false);
         prompt = "";
      }
      composerImpl.b0(-1892219237);
      // The prompt is passed on only while nothing has been typed; once answer holds a character,
      // only the space and the answer follow.
      if (((String) answer.getValue()).length() == 0) {
         g4.b(prompt, null, 0L, g2.i_2.m(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               composerImpl, 3072, 0, 131062);
      }
      composerImpl.t(false);
      // The space and the answer both pass g2.i_2.m(66) in the same two slots, while the prompt
      // passes g2.i_2.m(24) in only the first of them.
      g4.b(" ", null, 0L, g2.i_2.m(66), null, null, null, 0L, null, null, g2.i_2.m(66), 0, false, 0, 0, null, null,
            composerImpl, 3078, 6, 130038);
      g4.b((String) answer.getValue(), null, 0L, g2.i_2.m(66), null, null, null, 0L, null, null, g2.i_2.m(66), 0,
            false, 0, 0, null, null, composerImpl, 3072, 6, 130038);
      k2.h_2.D(composerImpl, false, true, false, false);
      String currentAnswer = (String) answer.getValue();
      composerImpl.b0(-1134296141);
      // The value from Q() is compared with m0.l_2.s, and only on a match is a new t1.v0_2 over
      // answer built and handed to m0(), so later calls reuse the stored handler instead of
      // building one each time.
      Object remembered = composerImpl.Q();
      if (remembered == m0.l_2.s) {
         remembered = new t1.v0_2(answer, 2);
         composerImpl.m0(remembered);
      }
      h7.c_2 onAnswerChange = (h7.c_2) remembered;
      composerImpl.t(false);
      GameScreen.answerField(currentAnswer, null, onAnswerChange, null, null, null, false, false,
            new CheckAnswerAction(controller, ref, numbers, operation, expected, answer, feedback, score, 1), null,
            null, false, false, null, composerImpl, 384, 0, 16122);
      androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 8), composerImpl);
      composerImpl.t(false);
      composerImpl.t(true);
      composerImpl.t(false);
      composerImpl.t(false);
      return y6.j_2.a;
   }
}
