// Stand-in for Compose UI: ComposeUiNode's Constructor and property setters under their R names;
// each object also serves the O names of s1.k_2.
package node;

import androidx.compose.ui.node.LayoutNode;

public class NodeSetters {
    public static final NodeConstructor constructor = LayoutNode::new;
    public static final NodeSetter setMeasurePolicy = (node, policy) -> {
        ((LayoutNode) node).measurePolicy = policy;
        if (policy instanceof measure.LayoutPolicy) {
            ((LayoutNode) node).kind = ((measure.LayoutPolicy) policy).kind;
        }
        return null;
    };
    public static final NodeSetter setLocals = (node, locals) -> {
        ((LayoutNode) node).locals = locals;
        return null;
    };
    public static final NodeSetter setLocalMap = setLocals;
    public static final NodeSetter setKeyHash = (node, hash) -> {
        ((LayoutNode) node).keyHash = (Integer) hash;
        return null;
    };
    public static final NodeSetter setModifier = (node, modifier) -> {
        ((LayoutNode) node).setModifier((ui.Modifier) modifier);
        return null;
    };
}
