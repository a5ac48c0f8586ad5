// Stand-in for Navigation: NavHost. It builds its graph when its builder changes, starts at
// startRoute, composes the current entry's destination through AnimatedContent and provides its
// controller to the destinations (localNavController); back pops its back stack (BackHandler).
package navhost;

public final class NavHosts {
    public static final runtime.ProvidedLocal localNavController = new runtime.ProvidedLocal(() -> null);

    private NavHosts() {
    }

    public static void navHost(v3.t_2 controller, String startRoute, ui.Modifier modifier, kotlin.jvm.functions.Function1 builder,
            runtime.Composer composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(-1358925744);
        if (impl.changed(controller) | impl.changed(builder)) {
            v3.d0_2 graph = new v3.d0_2();
            builder.invoke(graph);
            controller.setGraph(graph.destinations, startRoute);
        }
        coroutines.Composables.render(controller.backStack.size() > 1, controller::popBackStack, composer, 0, 0);
        androidx.compose.ui.node.LayoutNode.emit(composer, -1016483052, modifier, node -> node.kind = "NavHost", () -> {
            impl.provide(localNavController, controller, (c, changed) -> {
                u.Animations.animatedContent(controller.currentEntry.getValue(), null, null, null, "NavHost", null,
                        (h7.g) (scope, entry, c2, ch) -> ((v3.l_2) entry).t.content.o(scope, entry, c2, 0), composer, 0, 0);
                return null;
            });
            return null;
        });
        impl.end(false);
    }
}
