// Stand-in for Compose UI: a drop target node with its bounds.
package draganddrop;

public interface DropEvent extends node.InputEvent {
    android.graphics.RectF bounds();
}
