// Stand-in for the Kotlin standard library: kotlin.jvm.internal.Lambda under its O name.
package i7;

public abstract class h_2 extends kotlin.jvm.internal.Lambda {
    public h_2(int arity) {
        super(arity);
    }
}
