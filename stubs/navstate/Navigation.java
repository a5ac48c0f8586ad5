// Stand-in for Navigation: NavBackStackEntry.create.
package navstate;

public final class Navigation {
    private Navigation() {
    }

    public static navigation.BackStackEntry navigate(Object owner, navigation.NavDestination destination,
            android.os.Bundle arguments, int lifecycleState, Object store) {
        // This stub drops owner, lifecycleState and store; NavBackStackEntry.create keeps them in
        // the entry.
        return new navigation.BackStackEntry(destination, arguments);
    }
}
