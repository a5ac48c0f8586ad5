// Stand-in for Compose UI: modifierMaterializerOf (h). Its content sets the materialized modifier on
// the node being emitted.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static u0.b_2 h(ui.Modifier modifier) {
        return new u0.b_2(-1586257396, (kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            ((runtime.ComposerImpl) composer).apply(u0.g.u((runtime.Composer) composer, modifier), node.NodeSetters.setModifier);
            return null;
        }, true);
    }
}
