/*
 * No-argument function whose d() returns the unit value y6.j_2.a and does nothing else; INSTANCE
 * is a shared arity-0 instance.
 */
package app.game.ui;

public final class UnitProvider extends i7.h_2 implements h7.a_2
{
    public static final UnitProvider INSTANCE = new UnitProvider(0);

    public UnitProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return y6.j_2.a;
    }
}
