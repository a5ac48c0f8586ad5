// Stand-in for Play services: the API 29 bindService overload that delivers callbacks on an Executor.
package binding;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.concurrent.Executor;

public final class BindingHelper {
    private BindingHelper() {
    }

    public static boolean bindWithExecutor(int flags, Context context, Intent intent, ServiceConnection connection, Executor executor) {
        return context.bindService(intent, flags, executor, connection);
    }
}
