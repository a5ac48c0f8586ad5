// Stand-in for Compose UI: SubcomposeLayout (a). Its node is emitted and its measure policy runs
// during composition, so the slots it subcomposes become the node's children.
package q1;

public final class e1_2 {
    private e1_2() {
    }

    public static void a(h1_2 state, ui.Modifier modifier, h7.e_2 measurePolicy, runtime.Composer composer, int changed, int defaults) {
        android.content.res.Configuration configuration =
                (android.content.res.Configuration) ((runtime.ComposerImpl) composer).consume(t1.x0_2.a);
        long constraints = k2.j_2.pack(configuration.screenWidthDp, configuration.screenHeightDp);
        androidx.compose.ui.node.LayoutNode.emit(composer, -511989831, modifier, node -> node.kind = "Box",
                () -> measurePolicy.h(new i1_2(composer), new k2.a_2(constraints)));
    }
}
