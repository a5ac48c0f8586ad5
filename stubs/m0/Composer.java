// Stand-in for Compose runtime: Composer under its M name.
package m0;

public interface Composer extends runtime.Composer {
}
