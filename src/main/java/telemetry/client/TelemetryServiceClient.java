/*
 * Connects to the Play services client telemetry service: it reports the service interface name
 * and the START action, wraps the returned binder in a TelemetryServiceProxy, and sends the api
 * string from its options in a Bundle. 270 goes to the superclass and c() returns the fixed
 * 203400000.
 */
package telemetry.client;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import r5.h_2;

import s5.f_2;
import s5.i_2;
import s5.o_2;

public final class TelemetryServiceClient extends i_2 {
    public final o_2 settings;

    public TelemetryServiceClient(Context context, Looper looper, f_2 clientSettings, o_2 options, r5.c_2 connectionCallbacks, h_2 connectionFailedListener) {
        super(context, looper, 270, clientSettings, connectionCallbacks, connectionFailedListener);
        this.settings = options;
    }

    @Override
    public final int c() {
        return 203400000;
    }

    @Override
    public final IInterface j(IBinder iBinder) {
        TelemetryServiceProxy telemetryServiceProxy = null;
        if (iBinder != null) {
            // A non-null local interface of the right type is reused; otherwise the binder is
            // wrapped. A null binder gives null.
            IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            if (localInterface instanceof TelemetryServiceProxy) {
                telemetryServiceProxy = (TelemetryServiceProxy) localInterface;
            } else {
                telemetryServiceProxy = new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 1);
            }
        }
        return telemetryServiceProxy;
    }

    @Override
    public final p5.d_2[] l() {
        return c6.b_2.b;
    }

    @Override
    public final Bundle n() {
        o_2 options = this.settings;
        // getClass() here throws NullPointerException if options is null, before any Bundle is
        // built.
        options.getClass();
        Bundle bundle = new Bundle();
        String api = options.b;
        // A null api leaves the Bundle empty.
        if (api != null) {
            bundle.putString("api", api);
        }
        return bundle;
    }

    @Override
    public final String q() {
        // Same string as the one j uses for queryLocalInterface and the proxy.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean s() {
        return true;
    }
}
