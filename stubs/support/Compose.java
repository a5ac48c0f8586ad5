// Stand-in for Compose runtime: the same calls under their SGS names, and mutableStateListOf.
package support;

public final class Compose extends compose.ComposeRuntime {
    public static state.StringCache mutableStateListOf(Object[] values) {
        state.StringCache list = new state.StringCache();
        java.util.Collections.addAll(list, values);
        return list;
    }

    public static void animatedVisibilityInColumn(Object scope, boolean visible, Object modifier, Object enter,
            Object exit, Object label, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        u.Animations.animatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void animatedVisibility(Boolean visible, Object modifier, Object enter, Object exit, Object label,
            kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        u.Animations.animatedVisibility(null, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
