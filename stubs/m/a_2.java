// Stand-in for Compose UI graphics: PathBuilder under its O name (n moveTo, l lineTo, m lineTo
// relative, k and t horizontal and vertical line relative, c close, s the nodes).
package m;

import java.util.ArrayList;

public final class a_2 extends path.PathNodesBuilder {
    public final ArrayList<Object> s = nodes;

    public a_2(int capacity) {
        super(capacity);
    }

    public void n(float x, float y) {
        moveTo(x, y);
    }

    public void l(float x, float y) {
        add("L", x, y);
    }

    public void m(float dx, float dy) {
        add("l", dx, dy);
    }

    public void k(float dx) {
        horizontalLineToRelative(dx);
    }

    public void t(float dy) {
        verticalLineToRelative(dy);
    }

    public void c() {
        close();
    }
}
