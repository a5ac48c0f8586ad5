// Stand-in for Compose runtime: the remember outline under its O name (w).
package a0;

public final class h_2 extends lazygrid.RememberHelper {
    public static Object w(runtime.Composer composer, boolean isNode, int key) {
        return nextRememberedValue(composer, isNode, key);
    }
}
