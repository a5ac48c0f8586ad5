// Stand-in for Play services: the client telemetry Feature (a) and the array of all its features (b).
package c6;

public final class b_2 {
    public static final p5.d_2 a = new p5.d_2("client_telemetry", 1L);
    public static final p5.d_2[] b = {a};

    private b_2() {
    }
}
