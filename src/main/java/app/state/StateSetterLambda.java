package app.state;

/**
 * A value handler over two text states: kind 1 writes the value's text into both, any other kind
 * into the first only.
 */
public final class StateSetterLambda extends i7.h_2 implements h7.c_2 {
    public final m0.g1_2 first;
    public final m0.g1_2 second;
    public final int kind;

    public StateSetterLambda(m0.g1_2 first, m0.g1_2 second, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        String text = String.valueOf(value);
        first.setValue(text);
        if (kind == 1) {
            second.setValue(text);
        }
        return y6.j_2.a;
    }
}
