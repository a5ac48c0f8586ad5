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
    private static final ArrayList<kotlin.jvm.functions.Function2> observers = new ArrayList<>();
    private static final Set<Object> written = identitySet();
    private static Handler handler;
    private static final Runnable APPLY = Snapshots::apply;

    private Snapshots() {
    }

    public static void registerApplyObserver(kotlin.jvm.functions.Function2 observer) {
        observers.add(observer);
    }

    public static void unregisterApplyObserver(kotlin.jvm.functions.Function2 observer) {
        observers.remove(observer);
    }

    public static void changed(Object state) {
        written.add(state);
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        if (!handler.hasCallbacks(APPLY)) {
            handler.post(APPLY);
        }
    }

    public static Set<Object> identitySet() {
        return Collections.newSetFromMap(new IdentityHashMap<>());
    }

    private static void apply() {
        Set<Object> changed = identitySet();
        changed.addAll(written);
        written.clear();
        for (kotlin.jvm.functions.Function2 observer : new ArrayList<>(observers)) {
            // Each observer gets null as its snapshot argument in this stub, unlike Compose, which
            // passes the snapshot that was applied.
            observer.invoke(changed, null);
        }
    }
}
