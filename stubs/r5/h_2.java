// Stand-in for Play services: OnConnectionFailedListener.
package r5;

public interface h_2 {
}
