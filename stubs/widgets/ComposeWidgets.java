// Stand-in for Compose runtime: Updater.set (set) under its C/GameScreen name.
package widgets;

import runtime.ComposerImpl;

public class ComposeWidgets {
    public static void set(runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.inserting || !java.util.Objects.equals(impl.rememberedValue(), value)) {
            impl.updateRememberedValue(value);
            impl.apply(value, setter);
        }
    }

    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object alignment,
            String label, Object contentKey, h7.g content, runtime.Composer composer, int changed, int defaults) {
        u.Animations.animatedContent(targetState, modifier, transitionSpec, alignment, label, contentKey, content,
                composer, changed, defaults);
    }

    /**
     * TextButton (also the one implementation of Button): a clickable node that composes its
     * content, a composable lambda of (RowScope, composer, changed), inside it.
     */
    public static void button(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        // Shape, colors, elevation, border, padding and interaction source are ignored, and the
        // node records only the click handler and enabled flag, unlike Material's Button, which
        // builds a styled surface around its row.
        androidx.compose.ui.node.LayoutNode.emit(composer, -1776134358, modifier, node -> {
            node.kind = "Button";
            node.onClick = onClick;
            node.enabled = isEnabled;
        }, () -> content.invoke(layout.RowScopeInstance.instance, composer, 0));
    }

    public static void lazyVerticalGrid(Object cells, ui.Modifier modifier, Object state, Object padding,
            boolean reverse, Object verticalArrangement, Object horizontalArrangement, Object fling,
            boolean userScroll, kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed, int defaults) {
        a0.LazyGrids.lazyVerticalGrid(cells, modifier, state, padding, reverse, verticalArrangement,
                horizontalArrangement, fling, userScroll, content, composer, changed, defaults);
    }
}
