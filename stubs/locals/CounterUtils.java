// Stand-in for Compose runtime: compositionLocalOf (create).
package locals;

public final class CounterUtils {
    private CounterUtils() {
    }

    public static runtime.LocalValue create(kotlin.jvm.functions.Function0 defaultFactory) {
        return new runtime.ProvidedLocal(defaultFactory);
    }
}
