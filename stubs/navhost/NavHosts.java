// Stand-in for Navigation: NavHost. It builds its graph once, starts at startRoute and composes the
// current entry's destination through AnimatedContent.
package navhost;

public final class NavHosts {
    private NavHosts() {
    }

    public static void navHost(v3.t_2 controller, String startRoute, ui.Modifier modifier, functions.Function1 builder,
            runtime.Composer composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(-1358925744);
        if (impl.changed(controller) && controller.backStack.isEmpty()) {
            v3.d0_2 graph = new v3.d0_2();
            builder.invoke(graph);
            controller.graph = graph.destinations;
            controller.navigate(startRoute);
        }
        androidx.compose.ui.node.LayoutNode.emit(composer, -1016483052, modifier, node -> node.kind = "NavHost", () -> {
            u.Animations.animatedContent(controller.currentEntry.getValue(), null, null, null, "NavHost", null,
                    (h7.g) (scope, entry, c, changed) -> ((v3.l_2) entry).t.content.o(scope, entry, c, 0), composer, 0, 0);
            return null;
        });
        impl.end(false);
    }
}
