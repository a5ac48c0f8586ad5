// Stand-in for Play services: TelemetryLoggingOptions (b = the api name).
package s5;

public class o_2 implements q5.b_2 {
    public String b;
}
