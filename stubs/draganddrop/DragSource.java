// Stand-in for Compose UI: a drag-and-drop target node (accepts a start event; owner).
package draganddrop;

public interface DragSource {
    boolean accepts(DragPosition position);

    node.LayoutNodeState owner();
}
