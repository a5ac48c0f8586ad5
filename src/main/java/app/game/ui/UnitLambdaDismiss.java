/*
 * Calling d has no effect beyond returning y6.j_2.a; INSTANCE is created once with arity 0.
 */
package app.game.ui;

// No-op lambda that returns Unit
public final class UnitLambdaDismiss extends i7.h_2 implements h7.a_2 {
    public static final UnitLambdaDismiss INSTANCE = new UnitLambdaDismiss(0);

    public UnitLambdaDismiss(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return y6.j_2.a;
    }
}
