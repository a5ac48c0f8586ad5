// Stand-in for Compose runtime: SnapshotStateList under an R name.
package state;

public final class StringCache extends w0.u_2 {
}
