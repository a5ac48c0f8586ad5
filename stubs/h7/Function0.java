// Stand-in for the Kotlin standard library: kotlin.jvm.functions.Function0 under its M name.
package h7;

public interface Function0 extends functions.Function0 {
}
