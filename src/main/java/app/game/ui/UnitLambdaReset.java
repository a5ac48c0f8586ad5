/*
 * INSTANCE, built with arity 0, has no fields to share; d leaves all state alone and returns
 * y6.j_2.a.
 */
package app.game.ui;

// No-op lambda that returns Unit
public final class UnitLambdaReset extends i7.h_2 implements h7.a_2 {
    public static final UnitLambdaReset INSTANCE = new UnitLambdaReset(0);

    public UnitLambdaReset(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return y6.j_2.a;
    }
}
