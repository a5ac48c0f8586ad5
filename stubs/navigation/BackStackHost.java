// Stand-in for Navigation: the NavController side of a navigator state (owner, store, lifecycle).
package navigation;

public final class BackStackHost {
    public Object owner;
    public Object store;

    public int lifecycleState() {
        return BackStackEntry.defaultState;
    }
}
