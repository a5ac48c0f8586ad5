// Stand-in for Compose runtime: SaveableStateRegistry.Entry of a key.
package saveable;

public interface KeyedValue {
}
