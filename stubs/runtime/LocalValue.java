// Stand-in for Compose runtime: CompositionLocal, with the factory of its default value.
package runtime;

public class LocalValue {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public LocalValue(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final Object defaultValue() {
        return defaultFactory.invoke();
    }
}
