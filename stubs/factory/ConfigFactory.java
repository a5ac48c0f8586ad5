// Stand-in for Navigation: rememberNavController under its C/GameScreen name.
package factory;

public class ConfigFactory {
    public static v3.f0_2 rememberConfig(config.ConfigItem[] navigators, runtime.Composer composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(-312215566);
        // This stub ignores navigators and uses a plain remember, unlike Navigation's
        // rememberSaveable.
        Object controller = impl.rememberedValue();
        if (controller == runtime.ComposerConstants.EMPTY) {
            controller = new v3.f0_2();
            impl.updateRememberedValue(controller);
        }
        impl.end(false);
        return (v3.f0_2) controller;
    }
}
