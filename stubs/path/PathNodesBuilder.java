// Stand-in for Compose UI graphics: PathBuilder, which collects path nodes (as SVG-like commands).
package path;

import java.util.ArrayList;

/**
 * Nodes are strings such as "M1.0,2.0" here; Compose PathBuilder adds PathNode objects instead.
 */
public class PathNodesBuilder {
    public final ArrayList<Object> nodes;

    public PathNodesBuilder(int capacity) {
        nodes = new ArrayList<>(capacity);
    }

    protected final void add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (int i = 0; i < values.length; i++) {
            node.append(i == 0 ? "" : ",").append(values[i]);
        }
        nodes.add(node.toString());
    }

    public void moveTo(float x, float y) {
        add("M", x, y);
    }

    public void horizontalLineTo(float x) {
        add("H", x);
    }

    public void horizontalLineToRelative(float dx) {
        add("h", dx);
    }

    public void verticalLineTo(float y) {
        add("V", y);
    }

    public void verticalLineToRelative(float dy) {
        add("v", dy);
    }

    public void close() {
        add("Z");
    }
}
