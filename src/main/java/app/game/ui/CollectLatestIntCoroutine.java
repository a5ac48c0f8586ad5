/*
 * Coroutine body that reads the current int from state and passes it, boxed, to onValue once per
 * run. a() creates a fresh copy bound to a new continuation. h() builds that copy and runs its q()
 * directly with the unit value.
 */
package app.game.ui;

import com.google.android.gms.internal.ads.jq0;

import m0.l3_2;

public final class CollectLatestIntCoroutine extends d7.i_2 implements h7.e_2 {

    public final h7.c_2 onValue;

    public final l3_2 state;

    public CollectLatestIntCoroutine(h7.c_2 onValue, l3_2 state, b7.e_2 continuation) {
        super(2, continuation);
        this.onValue = onValue;
        this.state = state;
    }

    @Override
    public final b7.e_2 a(Object obj, b7.e_2 continuation) {
        return new CollectLatestIntCoroutine(onValue, state, continuation);
    }

    @Override
    public final Object h(Object o, Object o1) {
        // o must be an r7.y_2 and o1 a continuation; the cast result is discarded because a() does
        // not use obj.
        CollectLatestIntCoroutine coroutine = (CollectLatestIntCoroutine) a((r7.y_2) o, (b7.e_2) o1);
        y6.j_2 unit = y6.j_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        jq0.s(obj);
        // The state must hold a Number, and it is read when q runs, so onValue gets the value at
        // that moment rather than at construction.
        int intValue = ((Number) state.getValue()).intValue();
        Integer num = new Integer(intValue);
        onValue.j(num);
        return y6.j_2.a;
    }
}
