// Stand-in for Compose UI: SemanticsProperties (label = the pane title).
package semantics;

public final class SemanticsProperties {
    public static final SemanticsKey label = new SemanticsKey("PaneTitle");

    private SemanticsProperties() {
    }
}
