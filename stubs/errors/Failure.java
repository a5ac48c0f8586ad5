// Stand-in for the Kotlin standard library: the failure that a coroutine hands on as a RuntimeException.
package errors;

public class Failure extends RuntimeException {
}
