// Stand-in for Compose UI: the KProperty array of the semantics properties' delegates.
package semantics;

public final class SemanticsKeys {
    public static final reflect.KProperty[] properties = new reflect.KProperty[3];

    private SemanticsKeys() {
    }
}
