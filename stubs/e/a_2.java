// Stand-in for androidx.activity: ContextAwareHelper (s = the context once available, t = the
// listeners told when it becomes available).
package e;

import java.util.LinkedHashSet;
import java.util.Set;

public final class a_2 {
    public Object s;
    public final Set<b_2> t = new LinkedHashSet<>();

    public void dispatch(android.content.Context context) {
        s = context;
        for (b_2 listener : t) {
            listener.a();
        }
    }
}
