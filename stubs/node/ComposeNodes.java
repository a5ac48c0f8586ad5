// Stand-in for Compose UI: the ComposeUiNode companion under its R name.
package node;

public final class ComposeNodes {
    public static final Object companion = new Object();
}
