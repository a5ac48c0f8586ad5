// Stand-in for Compose runtime: the Recomposer. Its apply observer (the app's u.j_2 kind 5,
// registered by whoever makes it) adds changed states to g under the lock b and resumes what y()
// hands back, which recomposes the whole content on the main thread.
package m0;

import android.os.Handler;
import android.os.Looper;

import java.util.Set;

public final class g2_2 {
    public final Object b = new Object();
    public final l3_2 r = new runtime.SnapshotState(a2_2.Idle, null);
    public final Set<Object> g = runtime.Snapshots.identitySet();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final r_2 composer;
    private final runtime.LocalsMap locals;
    private final kotlin.jvm.functions.Function2 content;
    private final Runnable recompose = this::recompose;

    public g2_2(r_2 composer, runtime.LocalsMap locals, kotlin.jvm.functions.Function2 content) {
        this.composer = composer;
        this.locals = locals;
        this.content = content;
    }

    public void compose() {
        composer.composeRoot(locals, content);
    }

    public b7.e_2 y() {
        if (g.isEmpty() || handler.hasCallbacks(recompose)) {
            return null;
        }
        return result -> handler.post(recompose);
    }

    private void recompose() {
        synchronized (b) {
            g.clear();
        }
        compose();
    }
}
