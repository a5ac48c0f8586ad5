// Stand-in for Compose runtime: Updater.set under its SGS name (setUpdater).
package internal;

public final class Widgets extends widgets.ComposeWidgets {
    public static void setUpdater(runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        set(composer, value, setter);
    }

    /** TextButton under its SGS name. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
