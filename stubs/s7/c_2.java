// Stand-in for kotlinx.coroutines: HandlerContext, the Android main dispatcher (u = its Handler).
package s7;

public final class c_2 {
    public final android.os.Handler u;

    public c_2(android.os.Handler u) {
        this.u = u;
    }
}
