// Stand-in for Compose foundation: rememberLazyGridState.
package lazygrid;

public class LazyGridStates {
    public static lazy.LazyGridState rememberGridState(runtime.Composer composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(1470655220);
        // Kept by plain remember here, not rememberSaveable as in the real one.
        Object state = impl.rememberedValue();
        if (state == runtime.ComposerConstants.EMPTY) {
            state = new lazy.LazyGridState();
            impl.updateRememberedValue(state);
        }
        impl.end(false);
        return (lazy.LazyGridState) state;
    }
}
