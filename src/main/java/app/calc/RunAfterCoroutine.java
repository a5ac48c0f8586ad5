package app.calc;

/**
 * Zero-argument callback. It forwards its eight captured values unchanged to
 * GameScreen.resetCounters.
 */
public final class RunAfterCoroutine extends i7.h_2 implements h7.a_2 {
   
   public final boolean flag;
   public final v3.t_2 config;
   public final m0.g1_2 stateA;
   public final j1.a_2 launcher;
   public final m0.g1_2 stateB;
   public final m0.g1_2 stateC;
   public final m0.g1_2 stateD;
   public final m0.g1_2 stateE;

   public RunAfterCoroutine(boolean flag, v3.t_2 config, m0.g1_2 stateA, j1.a_2 launcher, m0.g1_2 stateB, m0.g1_2 stateC, m0.g1_2 stateD, m0.g1_2 stateE) {
      super(0);
      this.flag = flag;
      this.config = config;
      this.stateA = stateA;
      this.launcher = launcher;
      this.stateB = stateB;
      this.stateC = stateC;
      this.stateD = stateD;
      this.stateE = stateE;
   }

   @java.lang.Override
   public final java.lang.Object d() {
      // The argument order must match resetCounters exactly. Several arguments share m0.g1_2, so
      // a swap would still compile.
      GameScreen.resetCounters(flag, config, stateA, launcher, stateB, stateC, stateD, stateE);
      return y6.j_2.a;
   }
}
