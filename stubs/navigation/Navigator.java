// Stand-in for Navigation: Navigator under its SGS name (its state, resolve).
package navigation;

public class Navigator extends config.ConfigItem {
    private final NavigatorState state = new NavigatorState();

    public NavigatorState getState() {
        return state;
    }

    /** The destination that stands for destination here; itself by default. */
    public NavDestination resolve(NavDestination destination) {
        return destination;
    }
}
