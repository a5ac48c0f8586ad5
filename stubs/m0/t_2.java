// Stand-in for Compose runtime: effects under their O names (c = LaunchedEffect, a =
// DisposableEffect, n = updateChangedFlags, h = error).
package m0;

public final class t_2 extends runtime.Effects {
    public static void c(Object key, h7.e_2 block, r_2 composer) {
        launchedEffect(key, block, composer);
    }

    public static void a(Object key, h7.c_2 effect, m_2 composer) {
        disposableEffect(key, effect, composer);
    }

    public static int n(int flags) {
        return updateChangedFlags(flags);
    }

    public static <T> T h(String message) {
        throw new IllegalStateException(message);
    }
}
