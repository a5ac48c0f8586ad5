// Stand-in for Compose runtime: a SnapshotStateList of back-stack entries (UI/'s own name).
package snapshot;

public final class StringCache extends w0.u_2 {
}
