// Stand-in for Compose runtime: CompositionLocalMap under its R name.
package runtime;

public interface CompositionLocalMap {
}
