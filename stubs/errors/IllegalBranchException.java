// Stand-in for the Kotlin standard library: kotlin.NoWhenBranchMatchedException.
package errors;

public class IllegalBranchException extends RuntimeException {
}
