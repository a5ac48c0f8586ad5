// Stand-in for Compose UI graphics: ImageVector, kept as its name and the nodes of each path;
// nothing is drawn.
package vector;

import java.util.List;

public class ImageVector {
    public final String name;
    public final List<List<Object>> paths;

    protected ImageVector(String name, List<List<Object>> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
