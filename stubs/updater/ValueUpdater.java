// Stand-in for Compose runtime: R8 outlines of composer calls under their C/GameScreen names.
package updater;

import runtime.ComposerImpl;

public class ValueUpdater {
    public static void updateKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Unlike the Compose outline it imitates, this remembers and applies on every call, with
        // no check for inserting or an unchanged value.
        impl.updateRememberedValue(hash);
        impl.apply(value, setter);
    }

    public static void invokeContent(int zero, kotlin.jvm.functions.Function3 content, Object updater, runtime.Composer composer, int key) {
        content.invoke(updater, composer, zero);
        ((ComposerImpl) composer).startReplaceableGroup(key);
    }

    public static void endGroups(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.end(first);
        impl.end(second);
        impl.end(third);
        impl.end(fourth);
    }

    public static void incrementState(Number value, int delta, m0.g1_2 state) {
        state.setValue(value.intValue() + delta);
    }

    public static String concat(String before, int value, String after) {
        return before + value + after;
    }
}
