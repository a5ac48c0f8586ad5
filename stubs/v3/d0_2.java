// Stand-in for Navigation: NavGraphBuilder, collecting the destinations of a NavHost.
package v3;

import java.util.ArrayList;
import java.util.List;

public final class d0_2 {
    public final List<a0_2> destinations = new ArrayList<>();
}
