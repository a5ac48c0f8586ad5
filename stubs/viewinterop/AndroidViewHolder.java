// Stand-in for Compose UI: AndroidViewHolder (the view it holds; isDrawing while it draws).
package viewinterop;

public class AndroidViewHolder extends android.widget.FrameLayout {
    public boolean isDrawing;
    private final android.view.View view;

    public AndroidViewHolder(android.content.Context context, android.view.View view) {
        super(context);
        this.view = view;
    }

    public android.view.View getView() {
        return view;
    }
}
