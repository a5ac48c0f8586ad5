// Stand-in for Compose UI: AccessibilityAction (label, action).
package semantics;

public final class SemanticsAction {
    public final String label;
    public final kotlin.jvm.functions.Function0 action;

    public SemanticsAction(String label, kotlin.jvm.functions.Function0 action) {
        this.label = label;
        this.action = action;
    }
}
