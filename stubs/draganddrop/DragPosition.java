// Stand-in for Compose UI: DragAndDropEvent (the android DragEvent).
package draganddrop;

public final class DragPosition {
    public final android.view.DragEvent event;

    public DragPosition(android.view.DragEvent event) {
        this.event = event;
    }
}
