/*
 * Runs a fixed step-by-step demonstration on shared state holders: each d() call performs one
 * step, choosing runStepA or runStepB by mode and then a branch by enabledState. The enabled
 * branch walks steps 0 to 10, writing texts and flags. Its last step stores 0 in stepIndex and
 * false in enabledState, so the next call starts the other branch at its step 0. That branch walks
 * steps 0 to 19 through three sums, 1+2, 3+4 and 3+9, and its last step switches enabledState back
 * to true. All progress lives in the holders passed to the constructor.
 */
package app.calc;

import com.google.android.gms.internal.ads.jq0;

/**
 * d() is the only method callers reach, and apart from its final fields the class keeps no state
 * of its own, so every change is visible only through the holders.
 */
public final class CalcStepFlow extends i7.h_2 implements h7.a_2 {
   /**
    * Chooses the step table: 0 runs runStepA, and any other value runs runStepB.
    */
   public final int mode;
   /**
    * Picks the branch on each call. It must hold a non-null Boolean, because the cast and
    * booleanValue() would throw otherwise. The last step of each branch flips it.
    */
   public final m0.g1_2 enabledState;
   /**
    * Written false on every enabled-branch call and true on every other-branch call, before the
    * step index is checked, so the write happens even when the index is out of range.
    */
   public final m0.g1_2 darkFlag;
   /**
    * Current step, read through Number.intValue(). Valid values are 0 to 10 while enabledState is
    * true and 0 to 19 while it is false, and the last step of each branch writes 0 here.
    */
   public final m0.g1_2 stepIndex;
   public final m0.g1_2 topText;
   public final m0.g1_2 middleText;
   public final m0.g1_2 bottomText;
   /**
    * Set false at enabled step 0, true at enabled step 10, and false again at other-branch step
    * 19.
    */
   public final m0.g1_2 flagA;
   /**
    * Set true at enabled step 2, and cleared at enabled step 0 and on every call of the other
    * branch.
    */
   public final m0.g1_2 flagB;
   public final m0.g1_2 textC;
   /**
    * Receives 1, 2 and 0 at enabled steps 0, 1 and 2; no other step writes it.
    */
   public final m0.g1_2 phase;
   /**
    * Read only at enabled step 2, where its integer part becomes the middle text.
    */
   public final m0.l3_2 sourceValue;
   /**
    * These three fixed values are handed to the row helpers together with rowFour, rowFive or
    * rowSix. Which one a step passes is the only thing that varies in those calls.
    */
   public final long timeA;
   public final long timeB;
   public final long timeC;
   /**
    * Only ever set false, once on every call of the other branch.
    */
   public final m0.g1_2 toggleState;
   /**
    * rowOne to rowThree hold the three parts of the sum shown in the other branch, such as "1",
    * "+" and "2".
    */
   public final m0.g1_2 rowOne;
   public final m0.g1_2 rowTwo;
   public final m0.g1_2 rowThree;
   public final m0.g1_2 rowFour;
   public final m0.g1_2 rowFive;
   public final m0.g1_2 rowSix;

   /**
    * Stores its arguments by position: stateA to stateJ fill enabledState to phase, stateK fills
    * toggleState, and stateL to stateQ fill rowOne to rowSix. Seventeen parameters share the type
    * m0.g1_2, so swapping two of them still compiles and silently changes which holder a step
    * writes.
    */
   public CalcStepFlow(m0.g1_2 stateA, m0.g1_2 stateB, m0.g1_2 stateC, m0.g1_2 stateD, m0.g1_2 stateE, m0.g1_2 stateF, m0.g1_2 stateG, m0.g1_2 stateH, m0.g1_2 stateI, m0.g1_2 stateJ, m0.l3_2 sourceValue, long timeA, long timeB, long timeC, m0.g1_2 stateK, m0.g1_2 stateL, m0.g1_2 stateM, m0.g1_2 stateN, m0.g1_2 stateO, m0.g1_2 stateP, m0.g1_2 stateQ, int mode) {
      super(0);
      this.mode = mode;
      this.enabledState = stateA;
      this.darkFlag = stateB;
      this.stepIndex = stateC;
      this.topText = stateD;
      this.middleText = stateE;
      this.bottomText = stateF;
      this.flagA = stateG;
      this.flagB = stateH;
      this.textC = stateI;
      this.phase = stateJ;
      this.sourceValue = sourceValue;
      this.timeA = timeA;
      this.timeB = timeB;
      this.timeC = timeC;
      this.toggleState = stateK;
      this.rowOne = stateL;
      this.rowTwo = stateM;
      this.rowThree = stateN;
      this.rowFour = stateO;
      this.rowFive = stateP;
      this.rowSix = stateQ;
   }

   // Shows the current step and moves stepIndex on by one.
   @java.lang.Override
   public final java.lang.Object d() {
      // Any mode other than 0, negative values included, goes to runStepB.
      switch (this.mode) {
         case 0:
         runStepA();
         break;
         default:
         runStepB();
         break;
      }
      // Returns the shared y6.j_2.a object, so callers get no result; the step's effect exists
      // only in the state holders.
      return y6.j_2.a;
   }

   /**
    * Performs one step per call. Each case that breaks reads stepIndex into obj before leaving the
    * switch, and only those cases reach the k2.h_2.A call after it. The final case of each branch
    * and the default return early.
    */
   private final void runStepA() {
      Number obj;
      if (((Boolean) enabledState.getValue()).booleanValue()) {
          darkFlag.setValue(Boolean.FALSE);
          // An index outside 0 to 10 reaches default and returns without touching stepIndex. Every
          // later call then repeats that no-op until something else writes stepIndex.
          switch (((Number) stepIndex.getValue()).intValue()) {
              // Step 0 resets the display: topText becomes "5", middleText ".", bottomText and
              // textC become empty, and both flags become false.
              case 0:
                  topText.setValue("5");
                  middleText.setValue(".");
                  bottomText.setValue("");
                  flagA.setValue(Boolean.FALSE);
                  flagB.setValue(Boolean.FALSE);
                  textC.setValue("");
                  phase.setValue(1);
                  // obj is read after the writes above, but stepIndex is not among them, so it
                  // still holds the index this step started with.
                  obj = (Number) stepIndex.getValue();
                  break;
              case 1:
                  middleText.setValue("1");
                  topText.setValue(".");
                  phase.setValue(2);
                  obj = (Number) stepIndex.getValue();
                  break;
              case 2:
                  // Number.intValue() drops any fraction, so a sourceValue of 7.9 shows as "7" and
                  // -2.5 shows as "-2".
                  middleText.setValue(String.valueOf(((Number) sourceValue.getValue()).intValue()));
                  topText.setValue(".");
                  phase.setValue(0);
                  // Over steps 2 to 9, textC runs through 3, 5, 8, 13, 100, 1000, 10000 and
                  // 123432; step 10 writes 123432 again.
                  textC.setValue("3");
                  flagB.setValue(Boolean.TRUE);
                  obj = (Number) stepIndex.getValue();
                  break;
              case 3:
                  // From step 3 on, each step writes "0" and then its value in the same call; only
                  // the second write remains for later reads.
                  textC.setValue("0");
                  textC.setValue("5");
                  obj = (Number) stepIndex.getValue();
                  break;
              case 4:
                  // topText shows "8 = 5 + 3" only for this step; steps 5 to 10 set it back to
                  // ".".
                  topText.setValue("8 = 5 + 3");
                  textC.setValue("0");
                  textC.setValue("8");
                  obj = (Number) stepIndex.getValue();
                  break;
              case 5:
                  topText.setValue(".");
                  textC.setValue("0");
                  textC.setValue("13");
                  obj = (Number) stepIndex.getValue();
                  break;
              case 6:
                  topText.setValue(".");
                  textC.setValue("0");
                  textC.setValue("100");
                  obj = (Number) stepIndex.getValue();
                  break;
              case 7:
                  topText.setValue(".");
                  textC.setValue("0");
                  textC.setValue("1000");
                  obj = (Number) stepIndex.getValue();
                  break;
              case 8:
                  topText.setValue(".");
                  textC.setValue("0");
                  textC.setValue("10000");
                  obj = (Number) stepIndex.getValue();
                  break;
              case 9:
                  topText.setValue(".");
                  textC.setValue("0");
                  textC.setValue("123432");
                  obj = (Number) stepIndex.getValue();
                  break;
              case 10:
                  topText.setValue(".");
                  textC.setValue("0");
                  textC.setValue("123432");
                  // Last enabled step: it writes 0 to stepIndex itself and returns before
                  // k2.h_2.A, so that call does not run. Writing false to enabledState routes the
                  // next call to the other branch.
                  stepIndex.setValue(0);
                  flagA.setValue(Boolean.TRUE);
                  enabledState.setValue(Boolean.FALSE);
                  return;
              default:
                  return;
          }
          // Passes the index read in the chosen case, the value 1 and stepIndex to k2.h_2.A. This
          // call is reached only by cases that break.
          k2.h_2.A(obj, 1, stepIndex);
      } else {
          // These three writes happen on every call of this branch, before the index is checked.
          toggleState.setValue(Boolean.FALSE);
          flagB.setValue(Boolean.FALSE);
          darkFlag.setValue(Boolean.TRUE);
          switch (((Number) stepIndex.getValue()).intValue()) {
              // Step 0 sets up the first sum "1" "+" "2" and clears the top and middle texts.
              // Writing false to enabledState keeps this branch selected.
              case 0:
                  topText.setValue(".");
                  middleText.setValue(".");
                  bottomText.setValue("");
                  enabledState.setValue(Boolean.FALSE);
                  rowOne.setValue("1");
                  rowTwo.setValue("+");
                  rowThree.setValue("2");
                  obj = (Number) stepIndex.getValue();
                  break;
              case 1:
                  // Steps 1 to 4 show the running total 1, 1, 3, 3 in textC, while rowFour to
                  // rowSix receive timeA or timeB. The first sum ends with "=3" at step 4.
                  jq0.m(rowFour, timeA);
                  textC.setValue("1");
                  obj = (Number) stepIndex.getValue();
                  break;
              case 2:
                  jq0.m(rowFour, timeB);
                  jq0.n(rowFive, timeA);
                  jq0.o(rowSix, timeA);
                  textC.setValue("1");
                  obj = (Number) stepIndex.getValue();
                  break;
              case 3:
                  jq0.m(rowFour, timeB);
                  jq0.n(rowFive, timeA);
                  jq0.o(rowSix, timeA);
                  textC.setValue("3");
                  obj = (Number) stepIndex.getValue();
                  break;
              case 4:
                  middleText.setValue("=3");
                  jq0.m(rowFour, timeB);
                  jq0.n(rowFive, timeB);
                  // Steps 4, 10 and 17, where a result is shown, pass timeB to all three rows.
                  jq0.o(rowSix, timeB);
                  textC.setValue("3");
                  obj = (Number) stepIndex.getValue();
                  break;
              case 5:
                  middleText.setValue(".");
                  // Steps 5 and 12 pass timeC to all three rows, load a new sum and reset textC to
                  // "0".
                  jq0.m(rowFour, timeC);
                  jq0.n(rowFive, timeC);
                  jq0.o(rowSix, timeC);
                  // Second sum, 3 + 4: steps 6 to 11 show 3, the hint "+4=?  ", then "+4 = +5-1",
                  // then 7 and "=7".
                  rowOne.setValue("3");
                  rowTwo.setValue("+");
                  rowThree.setValue("4");
                  textC.setValue("0");
                  obj = (Number) stepIndex.getValue();
                  break;
              case 6:
                  middleText.setValue(".");
                  jq0.m(rowFour, timeA);
                  jq0.n(rowFive, timeC);
                  jq0.o(rowSix, timeC);
                  textC.setValue("3");
                  obj = (Number) stepIndex.getValue();
                  break;
              case 7:
                  middleText.setValue(".");
                  jq0.m(rowFour, timeB);
                  jq0.n(rowFive, timeA);
                  jq0.o(rowSix, timeA);
                  textC.setValue("3");
                  obj = (Number) stepIndex.getValue();
                  break;
              case 8:
                  middleText.setValue(".");
                  jq0.m(rowFour, timeB);
                  jq0.n(rowFive, timeA);
                  jq0.o(rowSix, timeA);
                  bottomText.setValue("+4=?  ");
                  obj = (Number) stepIndex.getValue();
                  break;
              case 9:
                  middleText.setValue(".");
                  jq0.m(rowFour, timeB);
                  jq0.n(rowFive, timeA);
                  jq0.o(rowSix, timeA);
                  // This hint stays through steps 10 and 11, which leave bottomText alone, until
                  // step 12 clears it.
                  bottomText.setValue("+4 = +5-1");
                  obj = (Number) stepIndex.getValue();
                  break;
              case 10:
                  middleText.setValue(".");
                  jq0.m(rowFour, timeB);
                  jq0.n(rowFive, timeB);
                  jq0.o(rowSix, timeB);
                  textC.setValue("7");
                  obj = (Number) stepIndex.getValue();
                  break;
              case 11:
                  middleText.setValue("=7");
                  obj = (Number) stepIndex.getValue();
                  break;
              case 12:
                  middleText.setValue(".");
                  bottomText.setValue("");
                  jq0.m(rowFour, timeC);
                  jq0.n(rowFive, timeC);
                  jq0.o(rowSix, timeC);
                  // The third sum, 3 + 9, follows the same pattern: 0, 3, the hint "+9=?  ", then
                  // "+9 = +10-1", then 12 and "=12".
                  rowOne.setValue("3");
                  rowTwo.setValue("+");
                  rowThree.setValue("9");
                  textC.setValue("0");
                  obj = (Number) stepIndex.getValue();
                  break;
              case 13:
                  middleText.setValue(".");
                  jq0.m(rowFour, timeA);
                  jq0.n(rowFive, timeC);
                  jq0.o(rowSix, timeC);
                  textC.setValue("0");
                  obj = (Number) stepIndex.getValue();
                  break;
              case 14:
                  middleText.setValue(".");
                  jq0.m(rowFour, timeB);
                  jq0.n(rowFive, timeA);
                  jq0.o(rowSix, timeA);
                  textC.setValue("3");
                  obj = (Number) stepIndex.getValue();
                  break;
              case 15:
                  middleText.setValue(".");
                  jq0.m(rowFour, timeB);
                  jq0.n(rowFive, timeA);
                  jq0.o(rowSix, timeA);
                  bottomText.setValue("+9=?  ");
                  obj = (Number) stepIndex.getValue();
                  break;
              case 16:
                  middleText.setValue(".");
                  jq0.m(rowFour, timeB);
                  jq0.n(rowFive, timeA);
                  jq0.o(rowSix, timeA);
                  bottomText.setValue("+9 = +10-1");
                  obj = (Number) stepIndex.getValue();
                  break;
              case 17:
                  middleText.setValue(".");
                  jq0.m(rowFour, timeB);
                  jq0.n(rowFive, timeB);
                  jq0.o(rowSix, timeB);
                  textC.setValue("12");
                  obj = (Number) stepIndex.getValue();
                  break;
              case 18:
                  // After this step, "+9 = +10-1" is still in bottomText. Step 19 does not clear
                  // it, so enabled step 0 is the next step to write it.
                  middleText.setValue("=12");
                  obj = (Number) stepIndex.getValue();
                  break;
              case 19:
                  // Last step: it resets stepIndex, clears flagA and writes true to enabledState,
                  // returning before k2.h_2.A, so the next call runs enabled step 0.
                  stepIndex.setValue(0);
                  flagA.setValue(Boolean.FALSE);
                  enabledState.setValue(Boolean.TRUE);
                  return;
              // An index outside 0 to 19 returns here without changing stepIndex, after the three
              // writes at the top of this branch.
              default:
                  return;
          }
          k2.h_2.A(obj, 1, stepIndex);
      }
   }

   /**
    * Runs the same enabled-branch steps, texts, indices and time choices as runStepA. Only the row
    * calls differ: they go to x5.a_2.x, y and w instead of jq0.m, n and o. Editing one method's
    * step table leaves the other mode unchanged.
    */
   private final void runStepB() {
      Number obj;
      if (((Boolean) enabledState.getValue()).booleanValue()) {
          darkFlag.setValue(Boolean.FALSE);
          switch (((Number) stepIndex.getValue()).intValue()) {
              case 0:
                  topText.setValue("5");
                  middleText.setValue(".");
                  bottomText.setValue("");
                  flagA.setValue(Boolean.FALSE);
                  flagB.setValue(Boolean.FALSE);
                  textC.setValue("");
                  phase.setValue(1);
                  obj = (Number) stepIndex.getValue();
                  break;
              case 1:
                  middleText.setValue("1");
                  topText.setValue(".");
                  phase.setValue(2);
                  obj = (Number) stepIndex.getValue();
                  break;
              case 2:
                  // As in runStepA, intValue() truncates, so 7.9 becomes "7".
                  middleText.setValue(String.valueOf(((Number) sourceValue.getValue()).intValue()));
                  topText.setValue(".");
                  phase.setValue(0);
                  textC.setValue("3");
                  flagB.setValue(Boolean.TRUE);
                  obj = (Number) stepIndex.getValue();
                  break;
              case 3:
                  textC.setValue("0");
                  textC.setValue("5");
                  obj = (Number) stepIndex.getValue();
                  break;
              case 4:
                  topText.setValue("8 = 5 + 3");
                  textC.setValue("0");
                  textC.setValue("8");
                  obj = (Number) stepIndex.getValue();
                  break;
              case 5:
                  topText.setValue(".");
                  textC.setValue("0");
                  textC.setValue("13");
                  obj = (Number) stepIndex.getValue();
                  break;
              case 6:
                  topText.setValue(".");
                  textC.setValue("0");
                  textC.setValue("100");
                  obj = (Number) stepIndex.getValue();
                  break;
              case 7:
                  topText.setValue(".");
                  textC.setValue("0");
                  textC.setValue("1000");
                  obj = (Number) stepIndex.getValue();
                  break;
              case 8:
                  topText.setValue(".");
                  textC.setValue("0");
                  textC.setValue("10000");
                  obj = (Number) stepIndex.getValue();
                  break;
              case 9:
                  topText.setValue(".");
                  textC.setValue("0");
                  textC.setValue("123432");
                  obj = (Number) stepIndex.getValue();
                  break;
              case 10:
                  topText.setValue(".");
                  textC.setValue("0");
                  textC.setValue("123432");
                  // Same hand-off as runStepA step 10: stepIndex becomes 0 and enabledState false,
                  // and k2.h_2.A is not called.
                  stepIndex.setValue(0);
                  flagA.setValue(Boolean.TRUE);
                  enabledState.setValue(Boolean.FALSE);
                  return;
              default:
                  return;
          }
          k2.h_2.A(obj, 1, stepIndex);
      } else {
          toggleState.setValue(Boolean.FALSE);
          flagB.setValue(Boolean.FALSE);
          darkFlag.setValue(Boolean.TRUE);
          switch (((Number) stepIndex.getValue()).intValue()) {
              case 0:
                  topText.setValue(".");
                  middleText.setValue(".");
                  bottomText.setValue("");
                  enabledState.setValue(Boolean.FALSE);
                  rowOne.setValue("1");
                  rowTwo.setValue("+");
                  rowThree.setValue("2");
                  obj = (Number) stepIndex.getValue();
                  break;
              case 1:
                  // x5.a_2.x always receives rowFour, y always receives rowFive and w always
                  // receives rowSix, matching the pairing of jq0.m, n and o in runStepA.
                  x5.a_2.x(rowFour, timeA);
                  textC.setValue("1");
                  obj = (Number) stepIndex.getValue();
                  break;
              case 2:
                  x5.a_2.x(rowFour, timeB);
                  x5.a_2.y(rowFive, timeA);
                  x5.a_2.w(rowSix, timeA);
                  textC.setValue("1");
                  obj = (Number) stepIndex.getValue();
                  break;
              case 3:
                  x5.a_2.x(rowFour, timeB);
                  x5.a_2.y(rowFive, timeA);
                  x5.a_2.w(rowSix, timeA);
                  textC.setValue("3");
                  obj = (Number) stepIndex.getValue();
                  break;
              case 4:
                  middleText.setValue("=3");
                  x5.a_2.x(rowFour, timeB);
                  x5.a_2.y(rowFive, timeB);
                  x5.a_2.w(rowSix, timeB);
                  textC.setValue("3");
                  obj = (Number) stepIndex.getValue();
                  break;
              case 5:
                  middleText.setValue(".");
                  x5.a_2.x(rowFour, timeC);
                  x5.a_2.y(rowFive, timeC);
                  x5.a_2.w(rowSix, timeC);
                  rowOne.setValue("3");
                  rowTwo.setValue("+");
                  rowThree.setValue("4");
                  textC.setValue("0");
                  obj = (Number) stepIndex.getValue();
                  break;
              case 6:
                  middleText.setValue(".");
                  x5.a_2.x(rowFour, timeA);
                  x5.a_2.y(rowFive, timeC);
                  x5.a_2.w(rowSix, timeC);
                  textC.setValue("3");
                  obj = (Number) stepIndex.getValue();
                  break;
              case 7:
                  middleText.setValue(".");
                  x5.a_2.x(rowFour, timeB);
                  x5.a_2.y(rowFive, timeA);
                  x5.a_2.w(rowSix, timeA);
                  textC.setValue("3");
                  obj = (Number) stepIndex.getValue();
                  break;
              case 8:
                  middleText.setValue(".");
                  x5.a_2.x(rowFour, timeB);
                  x5.a_2.y(rowFive, timeA);
                  x5.a_2.w(rowSix, timeA);
                  bottomText.setValue("+4=?  ");
                  obj = (Number) stepIndex.getValue();
                  break;
              case 9:
                  middleText.setValue(".");
                  x5.a_2.x(rowFour, timeB);
                  x5.a_2.y(rowFive, timeA);
                  x5.a_2.w(rowSix, timeA);
                  bottomText.setValue("+4 = +5-1");
                  obj = (Number) stepIndex.getValue();
                  break;
              case 10:
                  middleText.setValue(".");
                  x5.a_2.x(rowFour, timeB);
                  x5.a_2.y(rowFive, timeB);
                  x5.a_2.w(rowSix, timeB);
                  textC.setValue("7");
                  obj = (Number) stepIndex.getValue();
                  break;
              case 11:
                  middleText.setValue("=7");
                  obj = (Number) stepIndex.getValue();
                  break;
              case 12:
                  middleText.setValue(".");
                  bottomText.setValue("");
                  x5.a_2.x(rowFour, timeC);
                  x5.a_2.y(rowFive, timeC);
                  x5.a_2.w(rowSix, timeC);
                  rowOne.setValue("3");
                  rowTwo.setValue("+");
                  rowThree.setValue("9");
                  textC.setValue("0");
                  obj = (Number) stepIndex.getValue();
                  break;
              case 13:
                  middleText.setValue(".");
                  x5.a_2.x(rowFour, timeA);
                  x5.a_2.y(rowFive, timeC);
                  x5.a_2.w(rowSix, timeC);
                  textC.setValue("0");
                  obj = (Number) stepIndex.getValue();
                  break;
              case 14:
                  middleText.setValue(".");
                  x5.a_2.x(rowFour, timeB);
                  x5.a_2.y(rowFive, timeA);
                  x5.a_2.w(rowSix, timeA);
                  textC.setValue("3");
                  obj = (Number) stepIndex.getValue();
                  break;
              case 15:
                  middleText.setValue(".");
                  x5.a_2.x(rowFour, timeB);
                  x5.a_2.y(rowFive, timeA);
                  x5.a_2.w(rowSix, timeA);
                  bottomText.setValue("+9=?  ");
                  obj = (Number) stepIndex.getValue();
                  break;
              case 16:
                  middleText.setValue(".");
                  x5.a_2.x(rowFour, timeB);
                  x5.a_2.y(rowFive, timeA);
                  x5.a_2.w(rowSix, timeA);
                  bottomText.setValue("+9 = +10-1");
                  obj = (Number) stepIndex.getValue();
                  break;
              case 17:
                  middleText.setValue(".");
                  x5.a_2.x(rowFour, timeB);
                  x5.a_2.y(rowFive, timeB);
                  x5.a_2.w(rowSix, timeB);
                  textC.setValue("12");
                  obj = (Number) stepIndex.getValue();
                  break;
              case 18:
                  middleText.setValue("=12");
                  obj = (Number) stepIndex.getValue();
                  break;
              case 19:
                  // Hands control back to the enabled branch, as step 19 does in runStepA.
                  stepIndex.setValue(0);
                  flagA.setValue(Boolean.FALSE);
                  enabledState.setValue(Boolean.TRUE);
                  return;
              default:
                  return;
          }
          k2.h_2.A(obj, 1, stepIndex);
      }
   }
}
