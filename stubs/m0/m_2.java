// Stand-in for Compose runtime: Composer under its O name.
package m0;

public interface m_2 extends runtime.Composer {
}
