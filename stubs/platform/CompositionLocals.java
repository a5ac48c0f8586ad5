// Stand-in for Compose UI: LocalHapticFeedback under its SGS name.
package platform;

public final class CompositionLocals {
    public static final runtime.StaticLocal localHapticFeedback = locals.LocalCompositions.localLauncher;

    private CompositionLocals() {
    }
}
