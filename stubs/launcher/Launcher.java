// Stand-in for Compose UI: HapticFeedback under its C/DecrementCounterAction name.
package launcher;

public interface Launcher {
}
