// Stand-in for androidx.activity: ComponentActivity over the real Activity (t = its context-aware
// helper, y = its default view-model factory, d() = that factory, e() = the creation extras).
// setContent sets the compose view that holds the composition; a back press goes to the back
// dispatcher's enabled callback, else finishes the activity.
package c;

import android.os.Bundle;

public class o_2 extends android.app.Activity implements androidx.lifecycle.LifecycleOwner {
    public final e.a_2 t = new e.a_2();
    public androidx.lifecycle.s0_2 y;
    public final activity.Observer backDispatcher = new activity.Observer();
    private t1.a_2 composeView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        t.dispatch(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (composeView != null) {
            composeView.dispose();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!backDispatcher.dispatch()) {
            super.onBackPressed();
        }
    }

    public androidx.lifecycle.y0_2 d() {
        if (y == null) {
            y = new androidx.lifecycle.s0_2(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
        }
        return y;
    }

    public Object e() {
        return getIntent() != null ? getIntent().getExtras() : null;
    }

    /** ComponentActivity.setContent. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        if (composeView == null) {
            composeView = new t1.a_2(this);
            setContentView(composeView);
        }
        composeView.setContent(content);
    }

    public t1.a_2 composeView() {
        return composeView;
    }
}
