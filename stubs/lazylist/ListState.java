// Stand-in for Compose foundation: LazyListState.
package lazylist;

public class ListState {
    public int firstVisibleItemIndex;
}
