// Stand-in for Play services: the remote call that logs one TelemetryData; it holds the data.
package n;

public final class f_2 {
    public final s5.n_2 data;

    public f_2(s5.n_2 data) {
        this.data = data;
    }
}
