// Stand-in for the Kotlin standard library: kotlin.jvm.functions.Function2 under a second R name.
package functions;

public interface TwoArgFunction extends Function2 {
}
