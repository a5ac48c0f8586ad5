/*
 * Checks that MainThreadExecutor, called from a worker thread, queues its task on the main looper
 * instead of running it at once.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import handler.HandlerHolder;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainThreadExecutorTest {
    @Test
    public void runsTheTaskLaterOnTheMainThread() throws InterruptedException {
        MainThreadExecutor executor = new MainThreadExecutor(new HandlerHolder());
        AtomicReference<Looper> ranOn = new AtomicReference<>();

        Thread worker = new Thread(() -> executor.execute(() -> ranOn.set(Looper.myLooper())));
        worker.start();
        // Joining ensures execute has returned, while Robolectric's paused main looper has not yet
        // run the queued task.
        worker.join();
        assertNull(ranOn.get());

        // Idling drains the queue, so the task now records the main looper as its own.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Looper.getMainLooper(), ranOn.get());
    }
}
