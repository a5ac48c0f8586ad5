// Stand-in for Compose material3: Text. Its node shows the text; nothing is measured or drawn.
package material;

import androidx.compose.ui.node.LayoutNode;

public class TextFns {

    public static void text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            style.TextBehavior textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, runtime.Composer composer, int changed,
            int changed1, int defaults) {
        LayoutNode.emit(composer, 1264154212, modifier, node -> {
            node.kind = "Text";
            node.text = text;
        }, null);
    }
}
