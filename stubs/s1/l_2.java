// Stand-in for Compose UI: the ComposeUiNode companion under its O name (m).
package s1;

public final class l_2 {
    public static final Object m = node.ComposeNodes.companion;
}
