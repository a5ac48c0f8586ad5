// Stand-in for Compose runtime: Recomposer.State.
package m0;

public enum a2_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
