// Stand-in for Compose animation: AnimatedVisibilityScopeImpl (a = its transition).
package u;

public final class j0_2 implements i0 {
    public final TransitionState a = new TransitionState();
}
