// Stand-in for Compose material3: Text under its SGS name.
package material;

public final class Labels {
    private Labels() {
    }

    public static void text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            style.TextBehavior textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, runtime.Composer composer, int changed,
            int changed1, int defaults) {
        TextFns.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
