// Stand-in for Compose runtime: Composer under its R name.
package runtime;

public interface Composer {
}
