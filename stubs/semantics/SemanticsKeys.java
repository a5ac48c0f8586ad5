// Stand-in for Compose UI: the KProperty array of the semantics properties' delegates.
package semantics;

public final class SemanticsKeys {
    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[3];

    private SemanticsKeys() {
    }
}
