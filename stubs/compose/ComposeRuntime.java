// Stand-in for Compose runtime: mutableStateOf, composableLambda and invalidApplier under their
// C/GameScreen names.
package compose;

public class ComposeRuntime {
    public static runtime.SnapshotState mutableStateOf(Object value, runtime.EqualityPolicy policy) {
        return new runtime.SnapshotState(value, policy);
    }

    /**
     * This stub ignores the composer and makes a new lambda on each call, whereas Compose
     * remembers it in the composition.
     */
    public static u0.b_2 composableLambda(runtime.Composer composer, int key, Object block) {
        return new u0.b_2(key, block, true);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit,
            Object label, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        u.Animations.animatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
