// Stand-in for Compose foundation: LazyGridState (every item is composed, so there is no scroll).
package lazygrid;

public class LazyGridState {
}
