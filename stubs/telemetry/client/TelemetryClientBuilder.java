// Stand-in for Play services: Api.AbstractClientBuilder (R8 merged several builders into this name; kind picks one).
package telemetry.client;

public final class TelemetryClientBuilder {
    public final int kind;

    public TelemetryClientBuilder(int kind) {
        this.kind = kind;
    }
}
