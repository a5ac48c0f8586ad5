// Stand-in for Compose runtime: the global snapshot's apply observers. Written states are gathered
// and handed to every observer as one set, on the main thread.
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class Snapshots {
    private static final ArrayList<functions.Function2> observers = new ArrayList<>();
    private static final Set<Object> written = identitySet();
    private static Handler handler;

    private Snapshots() {
    }

    public static void registerApplyObserver(functions.Function2 observer) {
        observers.add(observer);
    }

    public static void unregisterApplyObserver(functions.Function2 observer) {
        observers.remove(observer);
    }

    public static void changed(Object state) {
        if (written.add(state) && written.size() == 1) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            handler.post(Snapshots::apply);
        }
    }

    public static Set<Object> identitySet() {
        return Collections.newSetFromMap(new IdentityHashMap<>());
    }

    private static void apply() {
        Set<Object> changed = identitySet();
        changed.addAll(written);
        written.clear();
        for (functions.Function2 observer : new ArrayList<>(observers)) {
            observer.invoke(changed, null);
        }
    }
}
