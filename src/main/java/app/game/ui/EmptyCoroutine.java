/*
 * Coroutine body with no work. h builds a fresh instance bound to the given continuation through
 * a, then runs q at once with unit. q passes the resumed value to jq0.s and returns unit without
 * suspending.
 */
package app.game.ui;

import com.google.android.gms.internal.ads.jq0;

public final class EmptyCoroutine extends d7.i_2 implements h7.e_2 {
    public EmptyCoroutine() {
        super(2, null);
    }

    @Override
    public final b7.e_2 a(Object obj, b7.e_2 continuation) {
        // The scope argument is ignored; the new instance carries only the continuation.
        return new EmptyCoroutine(2, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // q runs synchronously inside h, so the call finishes before h returns.
        EmptyCoroutine emptyCoroutine = (EmptyCoroutine) a((r7.y_2) obj, (b7.e_2) obj2);
        y6.j_2 unit = y6.j_2.a;
        emptyCoroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        jq0.s(obj);
        return y6.j_2.a;
    }

    public EmptyCoroutine(int arity, b7.e_2 continuation) {
        super(arity, continuation);
    }
}
