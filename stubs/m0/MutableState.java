// Stand-in for Compose runtime: MutableState under its M name.
package m0;

public interface MutableState extends g1_2 {
}
