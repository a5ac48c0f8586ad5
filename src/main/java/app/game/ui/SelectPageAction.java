/*
 * On d(), writes pageIndex into pageState through m0.u2_2.g, then passes the same index, boxed, to
 * onSelect.
 */
package app.game.ui;

public final class SelectPageAction extends i7.h_2 implements h7.a_2 {
    public final int pageIndex;
    public final h7.c_2 onSelect;
    public final m0.f1_2 pageState;

    public SelectPageAction(int pageIndex, h7.c_2 onSelect, m0.f1_2 pageState) {
        super(0);
        this.pageIndex = pageIndex;
        this.onSelect = onSelect;
        this.pageState = pageState;
    }

    /**
     * pageState must be an m0.u2_2 at run time, or the cast throws ClassCastException.
     */
    @Override
    public final Object d() {
        ((m0.u2_2) this.pageState).g(this.pageIndex);
        this.onSelect.j(Integer.valueOf(this.pageIndex));
        return y6.j_2.a;
    }
}
