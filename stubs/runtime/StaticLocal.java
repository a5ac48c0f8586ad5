// Stand-in for Compose runtime: a CompositionLocal made by staticCompositionLocalOf.
package runtime;

public class StaticLocal extends ProvidedLocal {
    public StaticLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
