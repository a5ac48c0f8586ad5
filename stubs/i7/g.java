// Stand-in for Compose runtime: Updater.set under its O name (r).
package i7;

public final class g extends widgets.ComposeWidgets {
    public static void r(runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        set(composer, value, setter);
    }

    /** Button. */
    public static void c(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** A second button variant. */
    public static void f(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        // Same call as c, so both variants act alike here; in material3 each button variant has
        // its own default colors and shape.
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
