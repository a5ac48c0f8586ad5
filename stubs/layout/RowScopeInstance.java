// Stand-in for Compose foundation: RowScopeInstance, the one RowScope object (weight).
package layout;

public final class RowScopeInstance implements z.a1_2 {
    public static final RowScopeInstance instance = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public y0.o_2 weight(ui.Modifier modifier, boolean fill) {
        return ((y0.o_2) modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill));
    }
}
