// Stand-in for the Kotlin standard library: kotlin.jvm.functions.Function0, the name every function object of arity 0 answers to.
package functions;

public interface Function0 extends y6.a_2 {
    Object invoke();
}
