// Stand-in for Compose runtime: CompositionLocalMap under a second R name.
package runtime;

public interface LocalMap extends CompositionLocalMap {
}
