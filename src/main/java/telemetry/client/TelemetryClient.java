/*
 * Defines the static ClientTelemetry.API descriptor and sends telemetry data through the inherited
 * client.
 */
package telemetry.client;

import android.content.Context;

import j4.n_2;

import q5.b_2;
import q5.e_2;
import q5.f_2;

import r5.j_2;

public final class TelemetryClient extends f_2 {
    public static final f.c_2 TELEMETRY_API;

    static {
        n_2 clientKey = new n_2(21);
        TelemetryClientBuilder clientBuilder = new TelemetryClientBuilder(0);
        TELEMETRY_API = new f.c_2("ClientTelemetry.API", clientBuilder, clientKey);
    }

    /**
     * Each call builds a new request: c is 0, a holds only c6.b_2.a, b is false, and d wraps data;
     * then c is called with 2.
     */
    public final h6.n_2 sendTelemetryRequest(s5.n_2 data) {
        j_2 builder = new j_2();
        builder.c = 0;
        builder.a = new p5.d_2[]{c6.b_2.a};
        builder.b = false;
        builder.d = new n.f_2(data);
        return c(2, builder.a());
    }

    public TelemetryClient(Context context, f.c_2 api, b_2 options, e_2 settings) {
        super(context, api, options, settings);
    }
}
