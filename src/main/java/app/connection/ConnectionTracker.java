/*
 * Keeps one process-wide tracker for binding to and unbinding from Android services. bind first
 * refuses packages that the PackageManager marks as stopped. It then binds a
 * ServiceConnectionWrapper directly, or records any other connection in bindings before binding it
 * and removes the record again if binding fails or throws. unbind uses that record to decide which
 * object to pass to unbindService, and drops the record afterwards.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import service.ServiceConnectionWrapper;

import binding.BindingHelper;

import common.ApplicationHolder;

import common.CounterUtils;

/**
 * Binds and unbinds services, remembering each bound connection so that it can
 * be unbound later, and warns about duplicate bindings with the same ServiceConnection.
 */
public final class ConnectionTracker {
    public static final Object lock;
    /**
     * Declared volatile so that the double-checked creation in getInstance publishes a fully
     * set-up tracker to other threads.
     */
    public static volatile ConnectionTracker instance;
    /**
     * Maps each tracked connection to itself; bind and unbind here never store
     * ServiceConnectionWrapper instances.
     */
    public ConcurrentHashMap bindings;

    static {
        lock = new Object();
    }

    public static ConnectionTracker getInstance() {
        if (instance == null) {
            // The second null check inside the lock stops two threads that both saw null from
            // creating two trackers.
            synchronized (lock) {
                if (instance == null) {
                    ConnectionTracker tracker = new ConnectionTracker();
                    tracker.bindings = new ConcurrentHashMap();
                    instance = tracker;
                }
            }
        }
        // Runs on every call, not only on the first, so register receives the same instance each
        // time.
        CounterUtils.register(instance);
        return instance;
    }

    public final boolean bind(Context context, String tag, Intent intent,
                              ServiceConnection connection, int flags, Executor executor) {
        boolean result;
        ComponentName component = intent.getComponent();

        if (component != null) {
            String packageName = component.getPackageName();
            boolean isGms = "com.google.android.gms".equals(packageName);

            try {
                // A NameNotFoundException from this lookup is swallowed and binding goes ahead
                // anyway.
                ApplicationInfo appInfo = ApplicationHolder.of(context).application.getPackageManager().getApplicationInfo(packageName, 0);

                if ((appInfo.flags & ApplicationInfo.FLAG_STOPPED) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException e) {
            }
        }

        if (connection instanceof ServiceConnectionWrapper) {
            // The Executor overload needs API 29, so a null executor or an older device falls back
            // to the plain bindService call.
            if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                result = BindingHelper.bindWithExecutor(flags, context, intent, connection, executor);
            } else {
                result = context.bindService(intent, connection, flags);
            }
        } else {
            // putIfAbsent returns the value already stored under an equal key. The warning fires
            // only when that value is a different object from connection, and in that case the new
            // connection is not stored.
            ServiceConnection existing = (ServiceConnection)this.bindings.putIfAbsent(connection, connection);
            if (existing != null && connection != existing) {
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", connection, tag, intent.getAction()));
            }

            try {
                if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                    result = BindingHelper.bindWithExecutor(flags, context, intent, connection, executor);
                } else {
                    result = context.bindService(intent, connection, flags);
                }
            } catch (Throwable e) {
                // Undoes the record before rethrowing; removing with a value removes the entry
                // only if it is still mapped to an equal value.
                this.bindings.remove(connection, connection);
                throw e;
            }

            if (!result) {
                this.bindings.remove(connection, connection);
            }
        }

        return result;
    }

    public final void unbind(Context context, ServiceConnection connection) {
        // Wrappers, and connections with no record, are unbound directly, and the three listed
        // exceptions are ignored.
        if (connection instanceof ServiceConnectionWrapper || !this.bindings.containsKey(connection)) {
            try {
                context.unbindService(connection);
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
            }
        } else {
            // The stored object is unbound, not the argument. The record is removed in finally,
            // even when unbindService throws something not caught here.
            ServiceConnection stored = (ServiceConnection) this.bindings.get(connection);
            try {
                context.unbindService(stored);
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
            } finally {
                this.bindings.remove(connection);
            }
        }
    }
}
