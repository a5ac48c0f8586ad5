// Stand-in for Compose animation: AnimatedVisibility and AnimatedContent. Visibility composes its
// content while visible. AnimatedContent composes the content of its current target through the
// app's AnimatedContent body (u.l_2 kind 0); a target it leaves is disposed when u.j_2
// kind 0 says its exit is over (nothing is animated, so at once).
package u;

public class Animations {
    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit,
            Object label, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(visible ? 1201153962 : 1201153963);
        // Enter and exit are ignored, so the content is dropped as soon as visible turns false,
        // unlike Compose, which keeps it composed until the exit animation ends.
        if (visible) {
            Object remembered = impl.rememberedValue();
            if (remembered == runtime.ComposerConstants.EMPTY) {
                remembered = new j0_2();
                impl.updateRememberedValue(remembered);
            }
            content.invoke(remembered, composer, 0);
        }
        impl.end(false);
    }

    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object alignment,
            String label, Object contentKey, h7.g content, runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(-1626069228);
        Object remembered = impl.rememberedValue();
        if (remembered == runtime.ComposerConstants.EMPTY) {
            remembered = new Object[] {new w_2(), new state.StringCache()};
            impl.updateRememberedValue(remembered);
        }
        w_2 transition = (w_2) ((Object[]) remembered)[0];
        w0.u_2 shown = (w0.u_2) ((Object[]) remembered)[1];
        for (Object key : new java.util.ArrayList<>(shown)) {
            if (!java.util.Objects.equals(key, targetState)) {
                Object exitTransition = transition.d.get(key);
                a1_2 exiting = new a1_2(exitTransition instanceof TransitionState ? (TransitionState) exitTransition : new TransitionState());
                if ((Boolean) new j_2(0, exiting).h(r0_2.PostExit, r0_2.PostExit)) {
                    shown.remove(key);
                }
            }
        }
        if (!shown.contains(targetState)) {
            shown.add(targetState);
        }
        for (Object key : new java.util.ArrayList<>(shown)) {
            // Each group is keyed by the target itself and the contentKey argument is ignored,
            // whereas Compose keys each target by contentKey(target).
            impl.startMovableGroup(-1061600289, key);
            Object scope = impl.rememberedValue();
            if (scope == runtime.ComposerConstants.EMPTY) {
                scope = new j0_2();
                impl.updateRememberedValue(scope);
            }
            new l_2(transition, key, shown, content, 0).g(scope, composer, 0);
            impl.end(false);
        }
        impl.end(false);
    }
}
