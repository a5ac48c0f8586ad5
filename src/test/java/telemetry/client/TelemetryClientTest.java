/*
 * Checks that sendTelemetryRequest returns non-null and records exactly one request, whose call
 * carries the very data object passed in and the expected features, autoResolve flag and method
 * key.
 */
package telemetry.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import r5.j_2;

@RunWith(RobolectricTestRunner.class)
public class TelemetryClientTest {
    @Test
    public void handsTheBuiltRequestToTheApi() {
        TelemetryClient client = new TelemetryClient(RuntimeEnvironment.getApplication(),
                TelemetryClient.TELEMETRY_API, new s5.o_2(), new q5.e_2());
        s5.n_2 data = new s5.n_2();

        assertNotNull(client.sendTelemetryRequest(data));

        assertEquals(1, client.requests.size());
        assertEquals(2, client.requests.get(0).method());
        j_2.Call call = (j_2.Call) client.requests.get(0).call();
        // assertSame requires the call to hold the same data instance, not a copy.
        assertSame(data, call.execute().data);
        assertArrayEquals(new p5.d_2[]{c6.b_2.a}, call.features());
        assertFalse(call.autoResolve());
        assertEquals(0, call.methodKey());
    }
}
