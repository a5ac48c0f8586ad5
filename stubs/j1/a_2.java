// Stand-in for Compose UI: HapticFeedback under its O name; every name of it passes on as the others.
package j1;

public interface a_2 extends input.Launcher, haptics.Haptics {
}
