// Stand-in for Compose runtime: ComposableLambda of three arguments under an R name.
package content;

public interface ButtonSpec extends kotlin.jvm.functions.Function3 {
}
