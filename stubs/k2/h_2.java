// Stand-in for Compose runtime: the same outlines under their O names (x = updateKeyHash,
// y = invokeContent, D = endGroups, A = incrementState).
package k2;

public final class h_2 extends updater.ValueUpdater {
    public static void x(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    public static void y(int zero, kotlin.jvm.functions.Function3 content, Object updater, runtime.Composer composer, int key) {
        invokeContent(zero, content, updater, composer, key);
    }

    public static void D(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    public static void A(Number value, int delta, m0.g1_2 state) {
        incrementState(value, delta, state);
    }
}
