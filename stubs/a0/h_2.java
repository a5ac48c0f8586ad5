// Stand-in for Compose foundation and runtime: an R8 holder of LazyGridScope.item (l), items (m) and
// the remember outlines (w, and y for the app's StateChangeAction) and the hash outline (q).
package a0;

public final class h_2 extends lazygrid.RememberHelper {
    public static Object w(runtime.Composer composer, boolean isNode, int key) {
        return nextRememberedValue(composer, isNode, key);
    }

    public static void l(i0 scope, kotlin.jvm.functions.Function3 content) {
        scope.item(content);
    }

    public static void m(i0 scope, int count, kotlin.jvm.functions.Function4 itemContent) {
        scope.items(count, itemContent);
    }

    /** The library call of u.j_2 kind 4, which no screen of the app reaches. */
    public static void F(Object value) {
    }

    public static int q(String value, int accumulated, int multiplier) {
        return hashing.HashCodes.accumulate(value, accumulated, multiplier);
    }

    public static app.game.ui.StateChangeAction y(m0.g1_2 state, int kind, runtime.Composer composer) {
        app.game.ui.StateChangeAction action = new app.game.ui.StateChangeAction(state, kind);
        ((runtime.ComposerImpl) composer).updateRememberedValue(action);
        return action;
    }
}
