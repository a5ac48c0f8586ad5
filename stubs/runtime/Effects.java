// Stand-in for Compose runtime: LaunchedEffect and DisposableEffect. Each remembers an effect object
// keyed by its keys: a LaunchedEffect starts its suspend block when it enters and again when a key
// changes, cancelling the one before; a DisposableEffect runs its result when it leaves.
package runtime;

public class Effects {
    static final class Launched implements RememberObserver {
        final kotlin.jvm.functions.Function2 block;
        coroutines.MainJob job;

        Launched(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = coroutines.MainJob.launch(block);
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    static final class Disposable implements RememberObserver {
        final kotlin.jvm.functions.Function1 effect;
        Action result;

        Disposable(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (Action) effect.invoke(new m0.q0_2());
        }

        @Override
        public void onForgotten() {
            result.run();
        }
    }

    private static void remember(Composer composer, int key, Object[] keys, RememberObserver effect) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(key);
        boolean changed = false;
        for (Object value : keys) {
            changed |= impl.changed(value);
        }
        Object remembered = impl.rememberedValue();
        if (changed || remembered == ComposerConstants.EMPTY) {
            impl.updateRememberedValue(effect);
        }
        impl.end(false);
    }

    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, Composer composer) {
        remember(composer, -1288466761, new Object[] {key}, new Launched(block));
    }

    public static void launchedEffect3(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, Composer composer) {
        remember(composer, 590241125, new Object[] {key1, key2, key3}, new Launched(block));
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        remember(composer, -1371986847, new Object[] {key}, new Disposable(effect));
    }

    /**
     * This stub returns the flags as given, unlike Compose, which recomputes their changed bits
     * before they are passed on.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
