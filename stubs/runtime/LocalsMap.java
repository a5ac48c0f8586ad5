// Stand-in for Compose runtime: the persistent map of provided composition locals; consume reads
// what a provider above gave, else the local's default.
package runtime;

import java.util.IdentityHashMap;

public final class LocalsMap implements LocalMap, m0.r1_2 {
    private final IdentityHashMap<LocalValue, Object> values;

    public LocalsMap() {
        this(new IdentityHashMap<>());
    }

    private LocalsMap(IdentityHashMap<LocalValue, Object> values) {
        this.values = values;
    }

    public LocalsMap with(LocalValue local, Object value) {
        IdentityHashMap<LocalValue, Object> copy = new IdentityHashMap<>(values);
        copy.put(local, value);
        return new LocalsMap(copy);
    }

    public Object read(LocalValue local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
