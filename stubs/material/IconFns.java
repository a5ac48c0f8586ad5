// Stand-in for Compose material3: Icon. Its node shows the content description, or the vector's
// name when that is empty; nothing is drawn.
package material;

import androidx.compose.ui.node.LayoutNode;

public final class IconFns {
    private IconFns() {
    }

    public static void icon(vector.ImageVector imageVector, String contentDescription, ui.Modifier modifier,
            long tint, runtime.Composer composer, int changed, int defaults) {
        String description = contentDescription == null || contentDescription.isEmpty()
                ? imageVector.name : contentDescription;
        LayoutNode.emit(composer, -126890956, modifier, node -> {
            node.kind = "Icon";
            node.description = description;
        }, null);
    }
}
