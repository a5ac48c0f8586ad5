// Stand-in for androidx.activity.compose: BackHandler (render), built from the app's
// EnabledCallback, DispatchAction kind 0, ContinuationBody kind 0, ActionRunner kind 0 and its
// restart lambda ComposableInvoker; the locals of the back dispatcher and the lifecycle owner.
package coroutines;

public final class Composables {
    public static final runtime.ProvidedLocal localBackDispatcher = new runtime.ProvidedLocal(() -> null);
    public static final runtime.ProvidedLocal localLifecycleOwner = new runtime.ProvidedLocal(() -> null);

    private Composables() {
    }

    public static void render(boolean enabled, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed,
            int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(-361453782);
        impl.startReplaceableGroup(-1200235409);
        Object remembered = impl.rememberedValue();
        if (remembered == runtime.ComposerConstants.EMPTY) {
            runtime.SnapshotState currentOnBack = new runtime.SnapshotState(onBack, null);
            remembered = new Object[] {currentOnBack, new app.ui.EnabledCallback(currentOnBack, enabled)};
            impl.updateRememberedValue(remembered);
        }
        impl.end(false);
        ((runtime.SnapshotState) ((Object[]) remembered)[0]).setValue(onBack);
        app.ui.EnabledCallback callback = (app.ui.EnabledCallback) ((Object[]) remembered)[1];
        new app.ui.DispatchAction(callback, enabled).run();
        Object dispatcher = impl.consume(localBackDispatcher);
        Object owner = impl.consume(localLifecycleOwner);
        // With no back dispatcher provided, this stub silently skips registration, whereas
        // androidx.activity's BackHandler throws an IllegalStateException.
        if (dispatcher != null) {
            runtime.Effects.disposableEffect(dispatcher, new app.ui.ContinuationBody(dispatcher, owner, callback, 0), impl);
        }
        runtime.RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.ui.ComposableInvoker(enabled, onBack, changed, defaults);
        }
    }
}
