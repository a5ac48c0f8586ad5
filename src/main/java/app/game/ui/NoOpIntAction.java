/*
 * One-argument function that unboxes a Number argument, so anything else fails the cast, and
 * returns the unit value; INSTANCE is a shared arity-1 instance.
 */
package app.game.ui;

public final class NoOpIntAction extends i7.h_2 implements h7.c_2
{
    public static final NoOpIntAction INSTANCE = new NoOpIntAction(1);

    public NoOpIntAction(int arity) {
        super(arity);
    }

    @Override
    public final Object j(Object o) {
        ((Number) o).intValue();
        return y6.j_2.a;
    }
}
