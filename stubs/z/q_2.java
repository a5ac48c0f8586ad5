// Stand-in for Compose foundation: Box under its O names (c = rememberBoxMeasurePolicy, a = an
// empty Box).
package z;

import measure.LayoutPolicy;

public class q_2 {
    public static LayoutPolicy c(Object alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return LayoutPolicy.remember("Box", null, alignment, composer);
    }

    public static void a(ui.Modifier modifier, runtime.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, -211209833, modifier, node -> node.kind = "Box", null);
    }
}
