// Stand-in for Navigation: NavController, with a back stack of entries (i = navigate). The current
// entry is a state, so a navigation recomposes what reads it.
package v3;

import java.util.ArrayList;
import java.util.List;

public class t_2 {
    public final List<l_2> backStack = new ArrayList<>();
    public final runtime.SnapshotState currentEntry = new runtime.SnapshotState(null, null);
    public List<a0_2> graph = new ArrayList<>();

    /** Sets the graph; the entries on the back stack take its destination of the same route. */
    public void setGraph(List<a0_2> destinations, String startRoute) {
        graph = destinations;
        for (int i = 0; i < backStack.size(); i++) {
            l_2 entry = backStack.get(i);
            for (a0_2 destination : destinations) {
                if (destination.z.equals(entry.t.z)) {
                    backStack.set(i, new l_2(destination, entry.c()));
                }
            }
        }
        if (backStack.isEmpty()) {
            navigate(startRoute);
        } else {
            currentEntry.setValue(backStack.get(backStack.size() - 1));
        }
    }

    public static void i(t_2 controller, String route) {
        controller.navigate(route);
    }

    public void navigate(String route) {
        for (a0_2 destination : graph) {
            android.os.Bundle args = destination.match(route);
            if (args != null) {
                backStack.add(new l_2(destination, args));
                currentEntry.setValue(backStack.get(backStack.size() - 1));
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    /** Drops the top entry; false when it is the last one. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        currentEntry.setValue(backStack.get(backStack.size() - 1));
        return true;
    }
}
