// Stand-in for Compose runtime: SnapshotStateList under an R name.
package cache;

public final class StringCache extends w0.u_2 {
}
