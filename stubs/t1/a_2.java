// Stand-in for Compose UI: AbstractComposeView, the view that holds a composition. Its screen is
// the node tree: it can print it as indented lines (one node a line, "[click]" where it can be
// clicked) and can click or type into a node found by its text, then let recomposition run.
// State writes reach its Recomposer through the first commit's u.j_2 kind 5.
package t1;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.node.LayoutNode;

public class a_2 extends FrameLayout {
    public final LayoutNode root = new LayoutNode();
    private functions.Function2 content;
    private m0.r_2 composer;
    private m0.g2_2 recomposer;
    private u.j_2 applyObserver;

    public a_2(Context context) {
        super(context);
        root.kind = "Screen";
    }

    /** AbstractComposeView.Content: composes what setContent was given. */
    public void a(runtime.Composer composer, int changed) {
        content.invoke(composer, changed);
    }

    public void setContent(functions.Function2 content) {
        this.content = content;
        if (recomposer == null) {
            composer = new m0.r_2(new runtime.NodeApplier() {
                @Override
                public void setChildren(Object node, java.util.List children) {
                    LayoutNode parent = (LayoutNode) node;
                    parent.children.clear();
                    parent.children.addAll(children);
                }
            }, root);
            runtime.LocalsMap rootLocals = new runtime.LocalsMap()
                    .with(x0_2.b, getContext())
                    .with(x0_2.a, getResources().getConfiguration())
                    .with(locals.LocalCompositions.localLauncher, new j1.b_2(this));
            recomposer = new m0.g2_2(composer, rootLocals, r7.z_2.p(composer, -656146368, new u.j_2(10, this)));
            applyObserver = new u.j_2(5, recomposer);
            runtime.Snapshots.registerApplyObserver(applyObserver);
        }
        recomposer.compose();
    }

    /** Ends the composition: what it remembered is forgotten. */
    public void dispose() {
        if (recomposer != null) {
            runtime.Snapshots.unregisterApplyObserver(applyObserver);
            composer.dispose();
            recomposer = null;
        }
    }

    public String screen() {
        StringBuilder out = new StringBuilder();
        root.print(out, 0);
        return out.toString();
    }

    /** Clicks the innermost enabled clickable node that shows text; false when there is none. */
    public boolean click(String text) {
        LayoutNode target = clickable(root, text);
        if (target == null) {
            return false;
        }
        target.onClick.invoke();
        return true;
    }

    private static LayoutNode clickable(LayoutNode node, String text) {
        for (LayoutNode child : node.children) {
            LayoutNode found = clickable(child, text);
            if (found != null) {
                return found;
            }
        }
        return node.clickable() && node.shows(text) ? node : null;
    }

    /** Types text into the first text field; false when there is none. */
    public boolean type(String text) {
        LayoutNode field = root.find(node -> node.onValueChange != null);
        if (field == null) {
            return false;
        }
        field.onValueChange.invoke(text);
        return true;
    }
}
