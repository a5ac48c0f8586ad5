// Stand-in for Compose animation: TransitionData (scale).
package animation;

public final class TransitionData {
    public ScaleSpec scale;
}
