// Stand-in for the Kotlin standard library: kotlin.jvm.functions.Function3 under its M name.
package h7;

public interface Function3 extends functions.Function3 {
}
