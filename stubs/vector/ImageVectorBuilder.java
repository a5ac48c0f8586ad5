// Stand-in for Compose UI graphics: ImageVector.Builder (build, and addPath with a fill).
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final List<List<Object>> paths = new ArrayList<>();

    public ImageVectorBuilder(String name) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList nodes, graphics.SolidColor fill) {
        builder.paths.add(new ArrayList<Object>(nodes));
    }

    public ImageVector build() {
        return new i1.e_2(name, new ArrayList<>(paths));
    }
}
