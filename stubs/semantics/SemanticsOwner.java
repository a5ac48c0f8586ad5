// Stand-in for Compose UI: SemanticsConfiguration (set a key's value).
package semantics;

public class SemanticsOwner implements SemanticsConfig {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
