package app.game.ui;

import app.counter.CounterUtils;

/**
 * Composable body that passes its captured flags and callbacks to CounterUtils.showAdBanner.
 */
public final class AdBannerLambda extends i7.h_2 implements h7.e_2 {
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final String adTag;
    public final boolean flagD;
    public final h7.a_2 onClick;
    public final v3.t_2 adRequest;
    public final boolean flagE;
    public final h7.c_2 onLoad;
    public final boolean flagF;
    public final int pageCount;
    public final int widthDp;

    public AdBannerLambda(boolean flagA, boolean flagB, boolean flagC, String adTag, boolean flagD, h7.a_2 onClick, v3.t_2 adRequest, boolean flagE, h7.c_2 onLoad, boolean flagF, int pageCount, int widthDp) {
        super(2);
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.adTag = adTag;
        this.flagD = flagD;
        this.onClick = onClick;
        this.adRequest = adRequest;
        this.flagE = flagE;
        this.onLoad = onLoad;
        this.flagF = flagF;
        this.pageCount = pageCount;
        this.widthDp = widthDp;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        // pageCount is ORed with 1 before m0.t_2.n, so its lowest bit is always set: 4 becomes 5
        // and 5 stays 5. widthDp passes through unchanged.
        CounterUtils.showAdBanner(this.flagA, this.flagB, this.flagC, this.adTag, this.flagD, this.onClick, this.adRequest, this.flagE, this.onLoad, this.flagF, composer, m0.t_2.n(this.pageCount | 1), this.widthDp);
        return y6.j_2.a;
    }
}
