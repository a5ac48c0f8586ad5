package app.game.ui;

import app.counter.CounterUtils;

/**
 * Restart lambda of the soroban: passes its captured flags and callbacks to CounterUtils.soroban.
 */
public final class SorobanLambda extends i7.h_2 implements h7.e_2 {
    public final boolean input;
    public final boolean flagB;
    public final boolean fixed;
    public final String number;
    public final boolean flagD;
    public final h7.a_2 onClick;
    public final v3.t_2 navController;
    public final boolean flagE;
    public final h7.c_2 onValue;
    public final boolean flagF;
    public final int changed;
    public final int defaults;

    public SorobanLambda(boolean input, boolean flagB, boolean fixed, String number, boolean flagD, h7.a_2 onClick, v3.t_2 navController, boolean flagE, h7.c_2 onValue, boolean flagF, int changed, int defaults) {
        super(2);
        this.input = input;
        this.flagB = flagB;
        this.fixed = fixed;
        this.number = number;
        this.flagD = flagD;
        this.onClick = onClick;
        this.navController = navController;
        this.flagE = flagE;
        this.onValue = onValue;
        this.flagF = flagF;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        // changed is ORed with 1 before m0.t_2.n, so its lowest bit is always set: 4 becomes 5
        // and 5 stays 5. defaults passes through unchanged.
        CounterUtils.soroban(this.input, this.flagB, this.fixed, this.number, this.flagD, this.onClick, this.navController, this.flagE, this.onValue, this.flagF, composer, m0.t_2.n(this.changed | 1), this.defaults);
        return y6.j_2.a;
    }
}
