// Stand-in for Compose runtime: MutableState under its O name.
package m0;

public interface g1_2 extends l3_2 {
    void setValue(Object value);
}
