// Stand-in for Compose foundation: background (b), border (c) and clickable (g).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static y0.o_2 b(ui.Modifier modifier, long color, Object shape) {
        return ((y0.o_2) modifier).then(new y0.Element("background", color, shape));
    }

    /**
     * Unlike Compose, which adds a BorderModifierNodeElement, this adds a plain element.
     */
    public static y0.o_2 c(ui.Modifier modifier, float width, long color, Object shape) {
        return ((y0.o_2) modifier).then(new y0.Element("border", width, color, shape));
    }

    public static y0.o_2 g(ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return ((y0.o_2) modifier).then(new ClickableElement(onClick));
    }
}
