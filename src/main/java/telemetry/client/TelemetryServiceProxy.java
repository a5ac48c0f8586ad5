/*
 * Adds nothing to r9: the constructor forwards the binder, descriptor string and int unchanged.
 */
package telemetry.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.r9;

public final class TelemetryServiceProxy extends r9 {
    public TelemetryServiceProxy(IBinder iBinder, String descriptor, int code) {
        super(iBinder, descriptor, code);
    }
}
