// Stand-in for Compose UI: AndroidComposeView (focus, drag-and-drop manager, AndroidView holders).
package platform;

public class AndroidComposeView extends t1.a_2 implements node.LayoutNodeState {
    public final DragManager dragAndDropManager = new DragManager();

    public AndroidComposeView(android.content.Context context) {
        super(context);
    }

    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }

    public Object getAndroidViewsHandler$ui_release() {
        return this;
    }
}
