// Stand-in for the Kotlin standard library: kotlin.jvm.functions.Function1, the name every function object of arity 1 answers to.
package functions;

public interface Function1 extends y6.a_2 {
    Object invoke(Object p1);
}
