// Stand-in for Compose runtime: the one state class that mutableStateOf returns under every name.
// A write of a value the policy does not hold equivalent is reported to the snapshot observers; it
// recomposes only when a composition has read the state (c = StateObjectImpl.isReadIn).
package runtime;

public final class SnapshotState implements MutableState, m0.u2_2, w0.h0_2 {
    private final EqualityPolicy policy;
    private Object value;
    private boolean readInComposition;

    public SnapshotState(Object value, EqualityPolicy policy) {
        this.value = value;
        this.policy = policy == null ? EqualityPolicy.instance : policy;
    }

    @Override
    public Object getValue() {
        readInComposition |= ComposerImpl.composing;
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            Snapshots.changed(this);
        }
    }

    @Override
    public void g(int value) {
        setValue(value);
    }

    @Override
    public boolean c(int readerKind) {
        return readInComposition;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
