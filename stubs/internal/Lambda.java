// Stand-in for the Kotlin standard library: kotlin.jvm.internal.Lambda, the base of lambda classes, holding their arity.
package internal;

public abstract class Lambda implements y6.a_2 {
    public final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }
}
