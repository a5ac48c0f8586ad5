// Stand-in for the Kotlin standard library: kotlin.jvm.functions.Function4, the name every function object of arity 4 answers to.
package functions;

public interface Function4 extends y6.a_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
