// Stand-in for Compose animation: AnimatedContentTransitionScopeImpl (d = the transition of each
// target shown).
package u;

import java.util.LinkedHashMap;
import java.util.Map;

public final class w_2 {
    public final Map<Object, Object> d = new LinkedHashMap<>();
}
