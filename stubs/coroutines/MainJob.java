// Stand-in for kotlinx.coroutines: the coroutine that launch starts. It is its own scope and completion,
// runs its suspend body on the main thread's Handler, and cancel stops a body not yet run.
package coroutines;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CancellationException;

public final class MainJob implements r7.y_2, r7.u0_2, b7.Continuation, Runnable {
    private static Handler handler;
    private final kotlin.jvm.functions.Function2 block;
    public boolean cancelled;
    public boolean completed;

    public MainJob(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }

    public static MainJob launch(kotlin.jvm.functions.Function2 block) {
        MainJob job = new MainJob(block);
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(job);
        return job;
    }

    @Override
    public void run() {
        if (!cancelled) {
            block.invoke(this, this);
        }
    }

    @Override
    public void i(Object result) {
        completed = true;
    }

    @Override
    public void cancel(CancellationException cause) {
        cancelled = true;
        handler.removeCallbacks(this);
    }
}
