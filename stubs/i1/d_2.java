// Stand-in for Compose UI graphics: ImageVector.Builder under its O name (b = build, a = addPath).
package i1;

import java.util.ArrayList;

public final class d_2 extends vector.ImageVectorBuilder {
    public d_2(String name) {
        super(name);
    }

    public static void a(d_2 builder, ArrayList nodes, e1.i0 fill) {
        addPath(builder, nodes, fill);
    }

    public e_2 b() {
        return (e_2) build();
    }
}
