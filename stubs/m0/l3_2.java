// Stand-in for Compose runtime: State under its O name.
package m0;

public interface l3_2 {
    Object getValue();
}
