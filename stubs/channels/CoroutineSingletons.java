// Stand-in for the Kotlin standard library: kotlin.coroutines.intrinsics.CoroutineSingletons.
package channels;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
