// Stand-in for the Kotlin standard library: kotlin.jvm.functions.Function0 under its O name (d = invoke).
package h7;

public interface a_2 extends Function0 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
