// Stand-in for Compose material3: the drawer's anchored swipe state (currentValue).
package material;

public final class SwipeState {
    public final runtime.SnapshotState currentValue = new runtime.SnapshotState(DrawerValue.Closed, null);
}
