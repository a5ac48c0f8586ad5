// Stand-in for Compose UI: LayoutNode. Nothing is measured, placed or drawn: a node records what a
// user sees and can do (its kind, text, content description, enabled flag, click and value-change
// actions), taken from the composable that emits it and from its modifier.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public ui.Modifier modifier = ui.ModifierRoot.INSTANCE;
    public String kind = "Layout";
    public String text;
    public String description;
    public boolean enabled = true;
    /** The owner of the node. */
    public node.LayoutNodeState A;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function1 onValueChange;

    /** Emits a node from a composable that is not written out by the app: a node group, then content. */
    public static void emit(runtime.Composer composer, int key, ui.Modifier modifier,
            java.util.function.Consumer<LayoutNode> update, kotlin.jvm.functions.Function0 content) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(key);
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(LayoutNode::new);
        } else {
            impl.useNode();
        }
        impl.apply(modifier == null ? ui.ModifierRoot.INSTANCE : modifier, (node, value) -> {
            LayoutNode layoutNode = (LayoutNode) node;
            layoutNode.setModifier((ui.Modifier) value);
            update.accept(layoutNode);
            return null;
        });
        if (content != null) {
            content.invoke();
        }
        impl.end(true);
        impl.end(false);
    }

    public void setModifier(ui.Modifier modifier) {
        this.modifier = modifier;
        onClick = null;
        ((y0.o_2) modifier).all(element -> {
            if (element instanceof androidx.compose.foundation.ClickableElement) {
                onClick = ((androidx.compose.foundation.ClickableElement) element).onClick;
            }
            return true;
        });
    }

    /** What a line of the printed screen shows for this node. */
    public String label() {
        if (text != null && !text.isEmpty()) {
            return text;
        }
        return description != null && !description.isEmpty() ? description : kind;
    }

    public boolean clickable() {
        return enabled && onClick != null;
    }

    /** Prints this node and those below it, numbering the clickable ones from clicks[0] on. */
    public void print(StringBuilder out, int depth, int[] clicks) {
        out.append("  ".repeat(depth)).append(label());
        if (clickable()) {
            out.append(" [click #").append(++clicks[0]).append(']');
        }
        if (onValueChange != null) {
            out.append(" [input]");
        }
        out.append('\n');
        for (LayoutNode child : children) {
            child.print(out, depth + 1, clicks);
        }
    }

    /** The clickable nodes, in the order print numbers them. */
    public void clickables(java.util.List<LayoutNode> out) {
        if (clickable()) {
            out.add(this);
        }
        for (LayoutNode child : children) {
            child.clickables(out);
        }
    }

    /** Whether this node or one below it shows text (its text or content description). */
    public boolean shows(String wanted) {
        if (wanted.equals(text) || wanted.equals(description)) {
            return true;
        }
        for (LayoutNode child : children) {
            if (child.shows(wanted)) {
                return true;
            }
        }
        return false;
    }

    /** The first node, depth first, that matches the test. */
    public LayoutNode find(java.util.function.Predicate<LayoutNode> test) {
        if (test.test(this)) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.find(test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
