/*
 * One-argument function that casts its argument to String and, through the Kotlin null check,
 * throws on null; otherwise it returns the unit value. Callers can share INSTANCE.
 */
package app.game.ui;

import kotlin.jvm.internal.Intrinsics;

public final class NoOpStringAction extends i7.h_2 implements h7.c_2
{
    public static final NoOpStringAction INSTANCE = new NoOpStringAction(1);

    public NoOpStringAction(int arity) {
        super(arity);
    }

    @Override
    public final Object j(Object o) {
        Intrinsics.checkNotNullParameter((String) o, "it");
        return y6.j_2.a;
    }
}
