// Stand-in for Compose UI: a popup window (dismiss, view).
package window;

public final class Popup extends android.widget.PopupWindow {
    public final PopupView view;

    public Popup(PopupView view) {
        super(view);
        this.view = view;
    }
}
