// Stand-in for the Kotlin standard library: kotlin.jvm.functions.Function2 under its M name.
package h7;

public interface Function2 extends functions.Function2 {
}
