package app.game.ui;

/**
 * Composable body that hands all captured titles, callbacks and flags to GameScreen.answerField.
 */
public final class AdLayoutLambda extends i7.h_2 implements h7.e_2 {
    public final String titleA;
    public final String titleB;
    public final h7.c_2 onPrimary;
    public final h7.a_2 onSecondary;
    public final h7.a_2 onTertiary;
    public final h7.a_2 onQuaternary;
    public final boolean flagA;
    public final boolean flagB;
    public final h7.a_2 onExtra;
    public final String label;
    public final h7.c_2 onLabel;
    public final boolean flagC;
    public final boolean flagD;
    public final v3.t_2 adRequest;
    public final int widthDp;
    public final int heightDp;
    public final int paddingDp;

    public AdLayoutLambda(String titleA, String titleB, h7.c_2 onPrimary, h7.a_2 onSecondary, h7.a_2 onTertiary, h7.a_2 onQuaternary, boolean flagA, boolean flagB, h7.a_2 onExtra, String label, h7.c_2 onLabel, boolean flagC, boolean flagD, v3.t_2 adRequest, int widthDp, int heightDp, int paddingDp) {
        super(2);
        this.titleA = titleA;
        this.titleB = titleB;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
        this.flagA = flagA;
        this.flagB = flagB;
        this.onExtra = onExtra;
        this.label = label;
        this.onLabel = onLabel;
        this.flagC = flagC;
        this.flagD = flagD;
        this.adRequest = adRequest;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.paddingDp = paddingDp;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        // Only widthDp gets its lowest bit forced on before m0.t_2.n (6 becomes 7). heightDp goes
        // through m0.t_2.n unchanged and paddingDp is passed raw. Many arguments share a type, so
        // keep this order exactly.
        app.screen.GameScreen.answerField(this.titleA, this.titleB, this.onPrimary, this.onSecondary, this.onTertiary, this.onQuaternary, this.flagA, this.flagB, this.onExtra, this.label, this.onLabel, this.flagC, this.flagD, this.adRequest, composer, m0.t_2.n(this.widthDp | 1), m0.t_2.n(this.heightDp), this.paddingDp);
        return y6.j_2.a;
    }
}
