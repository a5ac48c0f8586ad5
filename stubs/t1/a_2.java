// Stand-in for Compose UI: AbstractComposeView, the view that holds a composition. Its screen is
// the node tree: it can print it as indented lines (one node a line, "[click #n]" where it can be
// clicked) and can click or type into a node found by its text, then let recomposition run.
// State writes reach its Recomposer through the app's u.j_2 kind 5.
package t1;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.node.LayoutNode;

public class a_2 extends FrameLayout {
    private static final java.util.List<a_2> live = new java.util.ArrayList<>();
    public final LayoutNode root = new LayoutNode();
    private kotlin.jvm.functions.Function2 content;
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

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (recomposer == null) {
            // Views of another application (an earlier run in this process) are gone: end them.
            for (a_2 view : new java.util.ArrayList<>(live)) {
                if (view.getContext().getApplicationContext() != getContext().getApplicationContext()) {
                    view.dispose();
                }
            }
            live.add(this);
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
            if (getContext() instanceof c.o_2) {
                rootLocals = rootLocals.with(coroutines.Composables.localBackDispatcher, ((c.o_2) getContext()).backDispatcher)
                        .with(coroutines.Composables.localLifecycleOwner, getContext());
            }
            recomposer = new m0.g2_2(composer, rootLocals, r7.z_2.p(composer, -656146368, new u.j_2(10, this)));
            applyObserver = new u.j_2(5, recomposer);
            runtime.Snapshots.registerApplyObserver(applyObserver);
        }
        recomposer.compose();
    }

    /** Ends the composition: what it remembered is forgotten. */
    public void dispose() {
        if (recomposer != null) {
            live.remove(this);
            runtime.Snapshots.unregisterApplyObserver(applyObserver);
            composer.dispose();
            recomposer = null;
        }
    }

    public String screen() {
        StringBuilder out = new StringBuilder();
        root.print(out, 0, new int[1]);
        return out.toString();
    }

    /**
     * Clicks the innermost enabled clickable node that shows text, or with "#n" the clickable node
     * the printed screen numbers n; false when there is none.
     */
    public boolean click(String text) {
        LayoutNode target = clickable(root, text);
        if (target == null && text.matches("#\\d+")) {
            java.util.List<LayoutNode> clickables = new java.util.ArrayList<>();
            root.clickables(clickables);
            int n = Integer.parseInt(text.substring(1));
            target = n >= 1 && n <= clickables.size() ? clickables.get(n - 1) : null;
        }
        if (target == null) {
            return false;
        }
        target.onClick.invoke();
        return true;
    }

    /** A later sibling that fills its parent and can be clicked lies over the earlier ones and takes their clicks. */
    private static LayoutNode clickable(LayoutNode node, String text) {
        for (int i = 0; i < node.children.size(); i++) {
            LayoutNode found = clickable(node.children.get(i), text);
            if (found != null) {
                for (int j = node.children.size() - 1; j > i; j--) {
                    LayoutNode over = node.children.get(j);
                    if (over.clickable() && !((y0.o_2) over.modifier).all(e -> e != androidx.compose.foundation.layout.c_2.c)) {
                        return over;
                    }
                }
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
