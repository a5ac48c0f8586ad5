// Stand-in for Compose runtime: State under its R name.
package runtime;

public interface StateSource extends m0.l3_2 {
}
