// Stand-in for Compose runtime: ComposerImpl under its O names, forwarding to runtime.ComposerImpl:
// b0 startReplaceableGroup, t end, Z startMovableGroup, Q rememberedValue, m0 updateRememberedValue,
// e/g changed, m consume, p currentCompositionLocalMap, e0 startReusableNode, o createNode,
// p0 useNode, H getSkipping, V skipToGroupEnd.
package m0;

public final class r_2 extends runtime.ComposerImpl implements m_2, ComposerImpl {
    public r_2(runtime.NodeApplier applier, Object rootNode) {
        super(applier, rootNode);
    }

    public void b0(int key) {
        startReplaceableGroup(key);
    }

    public void t(boolean isNode) {
        end(isNode);
    }

    public void Z(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public Object Q() {
        return rememberedValue();
    }

    public void m0(Object value) {
        updateRememberedValue(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public Object m(runtime.LocalValue local) {
        return consume(local);
    }

    public r1_2 p() {
        return currentCompositionLocalMap();
    }

    public void e0() {
        startReusableNode();
    }

    public void o(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    public void p0() {
        useNode();
    }

    @Override
    public boolean H() {
        return getSkipping();
    }

    @Override
    public void V() {
        skipToGroupEnd();
    }
}
