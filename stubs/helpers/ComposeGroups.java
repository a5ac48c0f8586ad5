// Stand-in for Compose runtime: the same outlines under their SGS names.
package helpers;

public final class ComposeGroups extends updater.ValueUpdater {
    public static void materialize(int zero, kotlin.jvm.functions.Function3 content, Object updater, runtime.Composer composer, int key) {
        invokeContent(zero, content, updater, composer, key);
    }

    public static void increment(Number value, int delta, m0.g1_2 state) {
        incrementState(value, delta, state);
    }

    public static String spaced(String before, int value, String after) {
        return concat(before, value, after);
    }
}
