// Stand-in for Compose foundation: the size modifiers (a fillMaxWidth, b fillMaxHeight,
// c fillMaxSize, d height, e size, g width).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);
    public static final FillElement b = new FillElement("fillMaxHeight", 1f);
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    private c_2() {
    }

    public static y0.o_2 d(ui.Modifier modifier, float height) {
        return ((y0.o_2) modifier).then(new y0.Element("height", height));
    }

    public static y0.o_2 e(ui.Modifier modifier, float size) {
        return ((y0.o_2) modifier).then(new y0.Element("size", size));
    }

    public static y0.o_2 g(ui.Modifier modifier, float width) {
        return ((y0.o_2) modifier).then(new y0.Element("width", width));
    }
}
