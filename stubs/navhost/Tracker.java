// Stand-in for Navigation: ComposeNavigator's tracking of the entries shown.
package navhost;

public interface Tracker {
}
