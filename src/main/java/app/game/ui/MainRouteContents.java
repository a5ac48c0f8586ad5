package app.game.ui;

import app.game.nav.Navigation;

import kotlin.jvm.internal.Intrinsics;

/**
 * The content of route "main" (NavGraphConfigurator index 0): the flash-number run's frame with a
 * controller of its own and no-op callbacks.
 */
public final class MainRouteContents extends i7.h_2 implements h7.g {
    public static final u0.b_2 mainScreen = new u0.b_2(-1898106336, new MainRouteContents(), false);

    public MainRouteContents() {
        super(4);
    }

    @Override
    public final Object o(Object scope, Object entry, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        Navigation.NavScreen(factory.ConfigFactory.rememberConfig(new config.ConfigItem[0], (m0.m_2) composer),
                UnitLambdaClose.INSTANCE, UnitLambdaDefault.INSTANCE, UnitLambdaDismiss.INSTANCE,
                UnitLambdaReset.INSTANCE, (m0.m_2) composer, 8);
        return y6.j_2.a;
    }
}
