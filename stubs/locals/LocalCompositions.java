// Stand-in for Compose UI: LocalHapticFeedback under its C/GameScreen name.
package locals;

public final class LocalCompositions {
    public static final runtime.StaticLocal localLauncher = new runtime.StaticLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalHapticFeedback not present");
    });

    private LocalCompositions() {
    }
}
