// Stand-in for Compose runtime: a CompositionLocal made by compositionLocalOf.
package runtime;

public class ProvidedLocal extends LocalValue {
    public ProvidedLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
