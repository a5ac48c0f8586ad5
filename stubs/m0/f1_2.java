// Stand-in for Compose runtime: MutableIntState under its O name.
package m0;

public interface f1_2 extends g1_2 {
}
