// Stand-in for Compose runtime: LaunchedEffect and updateChangedFlags under their C/GameScreen names.
package runtime;

public final class ComposerUtil extends Effects {
    public static void launchedEffectWithKeys(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, Composer composer) {
        launchedEffect3(key1, key2, key3, block, composer);
    }
}
