// Stand-in for androidx.activity: OnBackPressedDispatcher (observe = addCallback). A back press goes
// to the enabled callback added last.
package activity;

import java.util.ArrayList;

public final class Observer {
    private final ArrayList<ToggleCallback> callbacks = new ArrayList<>();

    public void observe(androidx.lifecycle.LifecycleOwner owner, ToggleCallback callback) {
        callbacks.add(callback);
        callback.listeners.add(() -> callbacks.remove(callback));
    }

    /** Runs the last enabled callback; false when there is none. */
    public boolean dispatch() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).run();
                return true;
            }
        }
        return false;
    }
}
