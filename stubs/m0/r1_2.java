// Stand-in for Compose runtime: CompositionLocalMap under its O name.
package m0;

public interface r1_2 extends runtime.CompositionLocalMap {
}
