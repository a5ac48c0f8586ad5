// Stand-in for Compose UI: the drag-and-drop manager (its interested targets).
package platform;

public final class DragManager {
    public final java.util.Set<Object> targets = new java.util.LinkedHashSet<>();
}
