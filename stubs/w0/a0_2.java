// Stand-in for Compose runtime: SnapshotStateObserver (b = pending changes, a = the scheduler of its
// notify task; static a = whether that task must be sent), only named by u.j_2's merging kind.
package w0;

import java.util.concurrent.atomic.AtomicReference;

public final class a0_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final h7.c_2 a;
    private boolean sent;

    public a0_2(h7.c_2 a) {
        this.a = a;
    }

    public static boolean a(a0_2 observer) {
        boolean send = !observer.sent;
        observer.sent = true;
        return send;
    }
}
