// Stand-in for the Kotlin standard library: kotlin.jvm.internal.Lambda under its M name.
package i7;

public abstract class Lambda extends h_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
