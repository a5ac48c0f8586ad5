// Stand-in for Compose foundation: the lazy layout's item provider lambda, reading its state.
package a0;

public final class u_2 implements h7.a_2 {
    public final m0.l3_2 state;
    public final int kind;

    public u_2(m0.l3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d() {
        return state.getValue();
    }
}
