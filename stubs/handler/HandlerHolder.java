// Stand-in for Play services: the holder of the main thread's Handler that the main-thread executor posts to.
package handler;

import android.os.Handler;
import android.os.Looper;

public final class HandlerHolder {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
