// Stand-in for the Kotlin standard library: kotlin.jvm.functions.Function1 under its O name (j = invoke).
package h7;

public interface c_2 extends kotlin.jvm.functions.Function1, y6.a_2 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
