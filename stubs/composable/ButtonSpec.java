// Stand-in for Compose runtime: ComposableLambdaImpl under an R name. It runs its block inside a
// group keyed by its key; the composer is always the argument before the changed flags.
package composable;

public class ButtonSpec implements h7.e_2, h7.f_2, h7.g {
    public final int key;
    public final Object block;

    public ButtonSpec(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object call(runtime.Composer composer, kotlin.jvm.functions.Function0 body) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(key);
        Object result = body.invoke();
        impl.end(false);
        return result;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return call((runtime.Composer) composer, () -> ((kotlin.jvm.functions.Function2) block).invoke(composer, changed));
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        return call((runtime.Composer) composer, () -> ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object o(Object p1, Object p2, Object composer, Object changed) {
        return call((runtime.Composer) composer, () -> ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed));
    }
}
