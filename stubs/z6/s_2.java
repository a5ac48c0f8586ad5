// Stand-in for the Kotlin standard library: emptyMap (s).
package z6;

import java.util.Collections;
import java.util.Map;

public final class s_2 {
    public static final Map s = Collections.emptyMap();

    private s_2() {
    }
}
