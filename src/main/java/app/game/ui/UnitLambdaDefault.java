/*
 * d returns y6.j_2.a and changes nothing; INSTANCE holds a copy built with arity 0.
 */
package app.game.ui;

// No-op lambda that returns Unit
public final class UnitLambdaDefault extends i7.h_2 implements h7.a_2 {
    public static final UnitLambdaDefault INSTANCE = new UnitLambdaDefault(0);

    public UnitLambdaDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return y6.j_2.a;
    }
}
