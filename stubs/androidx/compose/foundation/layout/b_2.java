// Stand-in for Compose foundation: Spacer (a), the system bar WindowInsets (f) and padding
// (j with PaddingValues, k on every side).
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    public static void a(ui.Modifier modifier, runtime.Composer composer) {
        androidx.compose.ui.node.LayoutNode.emit(composer, -72882467, modifier, node -> node.kind = "Spacer", null);
    }

    public static z.a_2 f(runtime.Composer composer) {
        return z.a_2.systemBars;
    }

    public static y0.o_2 j(ui.Modifier modifier, Object paddingValues) {
        return ((y0.o_2) modifier).then(new y0.Element("padding", paddingValues));
    }

    public static y0.o_2 k(ui.Modifier modifier, float all) {
        return ((y0.o_2) modifier).then(new y0.Element("padding", all));
    }
}
