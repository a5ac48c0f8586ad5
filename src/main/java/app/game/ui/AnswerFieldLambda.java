package app.game.ui;

/**
 * Restart lambda of the answer field: hands all captured values to GameScreen.answerField.
 */
public final class AnswerFieldLambda extends i7.h_2 implements h7.e_2 {
    public final String value;
    public final String option1;
    public final h7.c_2 onValueChange;
    public final h7.a_2 option3;
    public final h7.a_2 option4;
    public final h7.a_2 option5;
    public final boolean flag6;
    public final boolean flag7;
    public final h7.a_2 onSubmit;
    public final String option9;
    public final h7.c_2 option10;
    public final boolean flag11;
    public final boolean flag12;
    public final v3.t_2 option13;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public AnswerFieldLambda(String value, String option1, h7.c_2 onValueChange, h7.a_2 option3, h7.a_2 option4, h7.a_2 option5, boolean flag6, boolean flag7, h7.a_2 onSubmit, String option9, h7.c_2 option10, boolean flag11, boolean flag12, v3.t_2 option13, int changed, int changed1, int defaults) {
        super(2);
        this.value = value;
        this.option1 = option1;
        this.onValueChange = onValueChange;
        this.option3 = option3;
        this.option4 = option4;
        this.option5 = option5;
        this.flag6 = flag6;
        this.flag7 = flag7;
        this.onSubmit = onSubmit;
        this.option9 = option9;
        this.option10 = option10;
        this.flag11 = flag11;
        this.flag12 = flag12;
        this.option13 = option13;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        // Only changed gets its lowest bit forced on before m0.t_2.n (6 becomes 7). changed1 goes
        // through m0.t_2.n unchanged and defaults is passed raw. Many arguments share a type, so
        // keep this order exactly.
        app.screen.GameScreen.answerField(this.value, this.option1, this.onValueChange, this.option3, this.option4, this.option5, this.flag6, this.flag7, this.onSubmit, this.option9, this.option10, this.flag11, this.flag12, this.option13, composer, m0.t_2.n(this.changed | 1), m0.t_2.n(this.changed1), this.defaults);
        return y6.j_2.a;
    }
}
