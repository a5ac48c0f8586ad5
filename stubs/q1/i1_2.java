// Stand-in for Compose UI: SubcomposeMeasureScope. s = subcompose: the slot's content is composed
// in place, in a group keyed by the slot id; m = layout: the placement block is run once.
package q1;

import java.util.ArrayList;
import java.util.List;

public class i1_2 extends w0_2 implements l0_2 {
    private final runtime.ComposerImpl composer;

    public i1_2(runtime.Composer composer) {
        this.composer = (runtime.ComposerImpl) composer;
    }

    public List s(Object slotId, kotlin.jvm.functions.Function2 content) {
        androidx.compose.ui.node.LayoutNode[] slot = new androidx.compose.ui.node.LayoutNode[1];
        composer.startMovableGroup(-1138212232, slotId);
        androidx.compose.ui.node.LayoutNode.emit(composer, 1405376390, null, node -> {
            node.kind = "Slot";
            slot[0] = node;
        }, () -> content.invoke(composer, 0));
        composer.end(false);
        List measurables = new ArrayList();
        measurables.add(new i0(slot[0]));
        return measurables;
    }

    public Object m(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        placement.invoke(this);
        return new k2.k_2(k2.j_2.pack(width, height));
    }

    @Override
    public k2.l_2 getLayoutDirection() {
        return k2.l_2.Ltr;
    }
}
