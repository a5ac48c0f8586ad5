// Stand-in for the Kotlin standard library: kotlin.Function, the marker of every function object.
package y6;

public interface a_2 {
}
