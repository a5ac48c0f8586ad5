// Stand-in for Compose runtime: SnapshotMutationPolicy; this one is structuralEqualityPolicy.
package runtime;

import java.util.Objects;

public class EqualityPolicy {
    public static final EqualityPolicy instance = new EqualityPolicy();

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
