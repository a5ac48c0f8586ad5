// Stand-in for Compose runtime: the remember outlines under their C/GameScreen names.
package lazygrid;

import runtime.ComposerImpl;

public class RememberHelper {
    public static Object nextRememberedValue(runtime.Composer composer, boolean isNode, int key) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.end(isNode);
        impl.startReplaceableGroup(key);
        return impl.rememberedValue();
    }

    public static runtime.SnapshotState rememberState(Object value, runtime.EqualityPolicy policy, runtime.Composer composer) {
        runtime.SnapshotState state = new runtime.SnapshotState(value, policy);
        ((ComposerImpl) composer).updateRememberedValue(state);
        return state;
    }
}
