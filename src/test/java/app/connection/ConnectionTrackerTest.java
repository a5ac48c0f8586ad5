/*
 * Exercises ConnectionTracker against Robolectric's shadow application, which records bound and
 * unbound ServiceConnections. One test binds and unbinds, then checks both lists and that the
 * tracker's bindings are empty again. The other binds two distinct Connection objects that compare
 * equal and expects the tracker to log a duplicate-binding warning.
 */
package app.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ConnectionTrackerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Intent intent = new Intent("test.BIND").setComponent(new ComponentName(app, "test.Service"));

    @Test
    public void bindsAndUnbindsThroughTheContext() {
        ServiceConnection connection = new Connection();
        ConnectionTracker tracker = ConnectionTracker.getInstance();

        // Runnable::run makes the executor run any callback on the calling thread.
        assertTrue(tracker.bind(app, "test", intent, connection, Context.BIND_AUTO_CREATE, Runnable::run));
        assertEquals(List.of(connection), shadowOf(app).getBoundServiceConnections());

        tracker.unbind(app, connection);
        assertEquals(List.of(connection), shadowOf(app).getUnboundServiceConnections());
        assertTrue(tracker.bindings.isEmpty());
    }

    @Test
    public void warnsOnAnEqualButDistinctConnection() {
        ServiceConnection first = new Connection();
        ConnectionTracker tracker = ConnectionTracker.getInstance();
        // A null executor is passed here; only the log warning is checked.
        tracker.bind(app, "test", intent, first, Context.BIND_AUTO_CREATE, null);

        tracker.bind(app, "test", intent, new Connection(), Context.BIND_AUTO_CREATE, null);

        assertTrue(ShadowLog.getLogsForTag("ConnectionTracker").stream()
                .anyMatch(log -> log.msg.startsWith("Duplicate binding with the same ServiceConnection")));
        // Unbinding the first connection keeps it out of the tracker's bindings if getInstance
        // hands the same tracker to the other test.
        tracker.unbind(app, first);
    }

    /** Equal to every other Connection, as a connection with value equality would be. */
    private static final class Connection implements ServiceConnection {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Connection;
        }

        @Override
        public int hashCode() {
            return 1;
        }
    }
}
