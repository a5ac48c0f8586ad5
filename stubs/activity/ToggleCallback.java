// Stand-in for androidx.activity: OnBackPressedCallback (enabled, its enabled-changed callback, the
// registrations that remove it, run = handleOnBackPressed).
package activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ToggleCallback {
    public boolean enabled;
    public kotlin.jvm.functions.Function0 callback;
    public final CopyOnWriteArrayList<Cancellable> listeners = new CopyOnWriteArrayList<>();

    public ToggleCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void run();
}
