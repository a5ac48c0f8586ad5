// Stand-in for Compose runtime: ComposableLambda of three arguments under a second R name.
package composable;

public interface ContentLambda extends kotlin.jvm.functions.Function3 {
}
