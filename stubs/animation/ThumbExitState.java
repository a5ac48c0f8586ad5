// Stand-in for Compose animation: ExitTransition (data).
package animation;

public final class ThumbExitState {
    public final TransitionData data = new TransitionData();
}
