// Stand-in for the Kotlin standard library: kotlin.jvm.functions.Function1 under a second R name.
package functions;

public interface OneArgFunction extends Function1 {
}
