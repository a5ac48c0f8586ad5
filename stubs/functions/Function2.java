// Stand-in for the Kotlin standard library: kotlin.jvm.functions.Function2, the name every function object of arity 2 answers to.
package functions;

public interface Function2 extends y6.a_2 {
    Object invoke(Object p1, Object p2);
}
