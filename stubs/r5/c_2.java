// Stand-in for Play services: ConnectionCallbacks.
package r5;

public interface c_2 {
}
