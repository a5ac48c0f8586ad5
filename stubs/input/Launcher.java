// Stand-in for Compose UI: HapticFeedback under its C/GameScreen name.
package input;

public interface Launcher {
}
