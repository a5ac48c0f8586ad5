// Stand-in for Compose runtime: the remember outlines under their SGS names.
package lazy;

public final class ComposeHelpers extends lazygrid.RememberHelper {
    public static Object nextGroup(runtime.Composer composer, boolean isNode, int key) {
        return nextRememberedValue(composer, isNode, key);
    }
}
