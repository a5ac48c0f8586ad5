// Stand-in for Compose UI graphics: ImageVector under its O name; every built vector is one.
package i1;

import java.util.List;

public final class e_2 extends vector.ImageVector {
    public e_2(String name, List<List<Object>> paths) {
        super(name, paths);
    }
}
