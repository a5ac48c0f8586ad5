// Stand-in for Navigation: NavBackStackEntry of a navigator (destination, arguments); v3.l_2 is its
// obfuscated name.
package navigation;

public class BackStackEntry {
    public static final int defaultState = 0;
    public final NavDestination destination;
    private final android.os.Bundle arguments;

    public BackStackEntry(NavDestination destination, android.os.Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public android.os.Bundle getArguments() {
        return arguments;
    }
}
