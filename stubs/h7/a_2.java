// Stand-in for the Kotlin standard library: kotlin.jvm.functions.Function0 under its O name (d = invoke).
package h7;

public interface a_2 extends kotlin.jvm.functions.Function0, y6.a_2 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
