// Stand-in for the Kotlin standard library: kotlin.jvm.functions.Function3, the name every function object of arity 3 answers to.
package functions;

public interface Function3 extends y6.a_2 {
    Object invoke(Object p1, Object p2, Object p3);
}
