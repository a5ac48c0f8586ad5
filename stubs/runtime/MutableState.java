// Stand-in for Compose runtime: MutableState under its R name.
package runtime;

public interface MutableState extends StateSource, m0.MutableState {
}
