// Stand-in for Compose UI: SemanticsActions (dismiss).
package semantics;

public final class SemanticsActions {
    public static final SemanticsKey dismiss = new SemanticsKey("Dismiss");

    private SemanticsActions() {
    }
}
