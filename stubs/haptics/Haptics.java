// Stand-in for Compose UI: HapticFeedback under its SGS name.
package haptics;

public interface Haptics extends launcher.Launcher {
}
