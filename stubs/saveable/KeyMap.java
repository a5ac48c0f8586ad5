// Stand-in for Compose runtime: SaveableStateHolder's maps (values, pending).
package saveable;

public final class KeyMap {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();
    public final java.util.Map<Object, Object> pending = new java.util.LinkedHashMap<>();
}
