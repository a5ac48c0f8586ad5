// Stand-in for Compose animation: EnterExitState's edges, read by ordinal.
package animation;

public enum Edge {
    PreEnter,
    Visible,
    PostExit
}
