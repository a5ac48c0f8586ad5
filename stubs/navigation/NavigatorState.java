// Stand-in for Navigation: NavigatorState (host).
package navigation;

public final class NavigatorState {
    public final BackStackHost host = new BackStackHost();
}
