// Stand-in for Compose runtime: the MutableIntState implementation (g = setIntValue).
package m0;

public interface u2_2 extends f1_2 {
    void g(int value);
}
