// Stand-in for Compose runtime: Updater.set under its O name (r).
package i7;

public final class g extends widgets.ComposeWidgets {
    public static void r(runtime.Composer composer, Object value, functions.Function2 setter) {
        set(composer, value, setter);
    }
}
