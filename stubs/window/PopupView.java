// Stand-in for Compose UI: a popup's view (listener, requestLayout).
package window;

public class PopupView extends android.widget.FrameLayout {
    public platform.Releasable listener;

    public PopupView(android.content.Context context) {
        super(context);
    }
}
