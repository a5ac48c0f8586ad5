// Stand-in for Compose UI: requireOwner of a modifier node.
package node;

public final class Nodes {
    private Nodes() {
    }

    public static LayoutNodeState requireOwner(draganddrop.DragSource node) {
        return node.owner();
    }
}
