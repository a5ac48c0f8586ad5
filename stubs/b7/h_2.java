// Stand-in for the Kotlin standard library: CoroutineContext.Element (key).
package b7;

public interface h_2 {
    Object getKey();
}
