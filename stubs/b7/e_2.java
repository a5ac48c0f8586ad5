// Stand-in for the Kotlin standard library: kotlin.coroutines.Continuation under its O name (i = resumeWith).
package b7;

public interface e_2 {
    void i(Object result);
}
