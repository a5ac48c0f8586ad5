// Stand-in for Compose animation: EnterExitState.
package u;

public enum r0_2 {
    PreEnter,
    Visible,
    PostExit
}
