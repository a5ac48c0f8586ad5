// Stand-in for Compose runtime: Updater.set under its SGS name (setUpdater).
package internal;

public final class Widgets extends widgets.ComposeWidgets {
    public static void setUpdater(runtime.Composer composer, Object value, functions.Function2 setter) {
        set(composer, value, setter);
    }
}
