// Stand-in for the Kotlin standard library: emptyList (s).
package z6;

import java.util.Collections;
import java.util.List;

public final class r_2 {
    public static final List s = Collections.emptyList();

    private r_2() {
    }
}
