// Stand-in for Compose animation: EnterTransition (data).
package animation;

public final class ThumbState {
    public final TransitionData data = new TransitionData();
}
