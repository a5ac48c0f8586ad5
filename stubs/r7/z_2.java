// Stand-in for Compose runtime: the same calls under their O names (F = mutableStateOf,
// p = composableLambda, C = invalidApplier).
package r7;

public final class z_2 extends compose.ComposeRuntime {
    public static runtime.SnapshotState F(Object value, runtime.EqualityPolicy policy) {
        return mutableStateOf(value, policy);
    }

    public static u0.b_2 p(runtime.Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    public static void C() {
        invalidApplier();
    }

    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label,
            kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        u.Animations.animatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
