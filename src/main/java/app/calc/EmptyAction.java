/*
 * Zero-argument action shared through INSTANCE; d does no work and returns y6.j_2.a.
 */
package app.calc;

public final class EmptyAction extends i7.h_2 implements h7.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override
    public final Object d() {
        return y6.j_2.a;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
