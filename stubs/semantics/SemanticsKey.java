// Stand-in for Compose UI: SemanticsPropertyKey (setValue on a receiver).
package semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void setValue(SemanticsConfig config, Object value) {
        ((SemanticsOwner) config).set(this, value);
    }
}
