// Stand-in for Play services: TelemetryData.
package s5;

public class n_2 {
}
