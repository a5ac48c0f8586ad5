// Stand-in for Compose foundation: the body of a launched scrollToItem.
package lazy;

public final class ScrollToIndex extends d7.i_2 implements h7.e_2 {
    public final lazylist.ListState state;
    public final int index;

    public ScrollToIndex(lazylist.ListState state, int index, b7.e_2 completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public b7.e_2 a(Object value, b7.e_2 completion) {
        return new ScrollToIndex(state, index, completion);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((ScrollToIndex) a(scope, (b7.e_2) completion)).q(y6.j_2.a);
    }

    @Override
    public Object q(Object result) {
        // Sets the index at once, unlike the real scrollToItem, which suspends for a scroll pass
        // and also sets a scroll offset.
        state.firstVisibleItemIndex = index;
        return y6.j_2.a;
    }
}
