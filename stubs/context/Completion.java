// Stand-in for the Kotlin standard library: kotlin.coroutines.CoroutineContext.
package context;

public interface Completion {
}
