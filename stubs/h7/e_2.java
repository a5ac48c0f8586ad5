// Stand-in for the Kotlin standard library: kotlin.jvm.functions.Function2 under its O name (h = invoke).
package h7;

public interface e_2 extends kotlin.jvm.functions.Function2, y6.a_2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
