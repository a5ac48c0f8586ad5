// Stand-in for Compose animation: a Transition's state (d = whether it is being seeked).
package u;

public final class TransitionState {
    public boolean d;
}
