// Stand-in for the Kotlin standard library: kotlin.coroutines.Continuation under its M name.
package b7;

public interface Continuation extends e_2 {
}
