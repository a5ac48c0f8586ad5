// Stand-in for Compose material3: NavigationBarItem (b), a clickable node holding its icon and,
// when it is selected or alwaysShowLabel is set, its label.
package k0;

import androidx.compose.ui.node.LayoutNode;

public final class g2_2 {
    private g2_2() {
    }

    public static void b(Object rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 icon,
            ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 label, boolean alwaysShowLabel,
            Object colors, Object interactionSource, runtime.Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        boolean showLabel = (defaults & 64) != 0 || alwaysShowLabel;
        LayoutNode.emit(composer, -1735402128, modifier, node -> {
            node.kind = "NavigationBarItem";
            node.onClick = onClick;
            node.enabled = isEnabled;
        }, () -> {
            icon.invoke(composer, 0);
            if (label != null && (showLabel || selected)) {
                label.invoke(composer, 0);
            }
            return null;
        });
    }
}
