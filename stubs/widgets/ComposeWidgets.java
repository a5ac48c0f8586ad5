// Stand-in for Compose runtime: Updater.set (set) under its C/GameScreen name.
package widgets;

import runtime.ComposerImpl;

public class ComposeWidgets {
    public static void set(runtime.Composer composer, Object value, functions.Function2 setter) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.inserting || !java.util.Objects.equals(impl.rememberedValue(), value)) {
            impl.updateRememberedValue(value);
            impl.apply(value, setter);
        }
    }
}
