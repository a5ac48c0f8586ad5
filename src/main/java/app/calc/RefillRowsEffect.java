/*
 * Coroutine body that empties store.s and then rebuilds rows through GameScreen.fillRows with the
 * three captured state holders. a copies the store and holders into a new instance for a
 * continuation, and h does that and runs q.
 */
package app.calc;

import com.google.android.gms.internal.ads.jq0;

public final class RefillRowsEffect extends d7.i_2 implements h7.e_2 {
    public final i7.r_2 store;
    public final m0.g1_2 firstState;
    public final m0.g1_2 secondState;
    public final m0.g1_2 thirdState;

    public RefillRowsEffect(i7.r_2 store, m0.g1_2 firstState, m0.g1_2 secondState, m0.g1_2 thirdState, b7.e_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final b7.e_2 a(Object obj, b7.e_2 continuation) {
        return new RefillRowsEffect(store, firstState, secondState, thirdState, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((RefillRowsEffect) a((r7.y_2) obj, (b7.e_2) obj2)).q(y6.j_2.a);
    }

    @Override
    public final Object q(Object obj) {
        jq0.s(obj);
        ((w0.u_2) store.s).clear();
        // Comes after the clear, so whatever fillRows puts into store.s is not removed by it. The
        // cast above throws if store.s is not a w0.u_2.
        GameScreen.fillRows(firstState, store, secondState, thirdState);
        return y6.j_2.a;
    }
}
