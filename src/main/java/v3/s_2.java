package v3;

/**
 * The clicks of the home grid's header (kind 1: the flash-number game) and footer (kind 2: the
 * soroban to practise on).
 */
public final class s_2 extends i7.h_2 implements h7.a_2 {
    public final int kind;
    public final t_2 navigator;

    public s_2(int kind, t_2 navigator) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object d() {
        t_2.i(navigator, kind == 1 ? "anzan" : "abacus");
        return y6.j_2.a;
    }
}
