// Stand-in for the Kotlin standard library: kotlin.jvm.functions.Function3 under its O name (g = invoke).
package h7;

public interface f_2 extends kotlin.jvm.functions.Function3, y6.a_2 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
