// Stand-in for Compose runtime: Applier under its O name.
package m0;

public interface d_2 {
}
