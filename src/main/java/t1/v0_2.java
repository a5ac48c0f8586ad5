package t1;

/**
 * A function that sets state to its argument.
 */
public class v0_2 extends i7.h_2 implements h7.c_2 {
    public final m0.g1_2 state;
    public final int kind;

    public v0_2(m0.g1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        state.setValue(value);
        return y6.j_2.a;
    }
}
