/*
 * Coroutine body with no captured state: a builds a fresh instance for each continuation, h builds
 * one and runs q with y6.j_2.a, and q passes its argument to jq0.s and returns y6.j_2.a.
 */
package app.calc;

import com.google.android.gms.internal.ads.jq0;

public final class CreateCoroutine extends d7.i_2 implements h7.e_2 {
    public CreateCoroutine(int i9, b7.e_2 continuation) {
        super(i9, continuation);
    }

    @Override
    public final b7.e_2 a(Object obj, b7.e_2 continuation) {
        return new CreateCoroutine(2, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        CreateCoroutine bindingAdapter = (CreateCoroutine) a((r7.y_2) obj, (b7.e_2) obj2);
        y6.j_2 unit = y6.j_2.a;
        bindingAdapter.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object object) {
        jq0.s(object);
        return y6.j_2.a;
    }
}
