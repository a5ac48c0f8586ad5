/*
 * Wraps one call to GameScreen.checkAnswer with the controller, ref and six state holders captured
 * at construction; d() runs it and returns y6.j_2.a. The variant lets AnswerVisibilityContent tell
 * the box (0) from the field (1), but both switch branches make the identical call, so every
 * variant behaves the same.
 */
package app.game.ui;

import app.screen.GameScreen;

/** Action that checks the entered answer against the current problem. */
public final class CheckAnswerAction extends i7.h_2 implements h7.a_2 {
   public final int variant;
   public final j1.a_2 controller;
   public final i7.r_2 ref;
   public final m0.g1_2 numbers;
   public final m0.g1_2 operation;
   public final m0.g1_2 expected;
   public final m0.g1_2 answer;
   public final m0.g1_2 feedback;
   public final m0.g1_2 score;

   public CheckAnswerAction(
      j1.a_2 controller,
      i7.r_2 ref,
      m0.g1_2 numbers,
      m0.g1_2 operation,
      m0.g1_2 expected,
      m0.g1_2 answer,
      m0.g1_2 feedback,
      m0.g1_2 score,
      int variant) {
      super(0);
      this.variant = variant;
      this.controller = controller;
      this.ref = ref;
      this.numbers = numbers;
      this.operation = operation;
      this.expected = expected;
      this.answer = answer;
      this.feedback = feedback;
      this.score = score;
   }

   public final void perform() {
      // Every case passes the same arguments in the same order, so a new variant needs its own
      // branch only if it must act differently.
      switch (variant) {
      case 0:
         GameScreen.checkAnswer(controller, ref, numbers, operation, expected, answer, feedback, score);
         return;
      default:
         GameScreen.checkAnswer(controller, ref, numbers, operation, expected, answer, feedback, score);
         return;
      }
   }

   @Override
   public final Object d() {
      y6.j_2 unit = y6.j_2.a;
      switch (variant) {
      case 0:
         perform();
         return unit;
      default:
         perform();
         return unit;
      }
   }
}
