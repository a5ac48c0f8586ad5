// Stand-in for Compose material3: DrawerState (swipeState).
package material;

public final class StateHolder {
    public final SwipeState swipeState = new SwipeState();
}
