// Stand-in for the Kotlin standard library: kotlin.jvm.functions.Function4 under its O name (o = invoke).
package h7;

public interface g extends kotlin.jvm.functions.Function4, y6.a_2 {
    Object o(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return o(p1, p2, p3, p4);
    }
}
