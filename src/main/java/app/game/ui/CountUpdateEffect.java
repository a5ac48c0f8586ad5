/*
 * A coroutine body, run as the LaunchedEffect body, that copies the label's current text into the
 * displayed state. The framework calls a to bind a fresh copy to a continuation, then h to run it.
 * q does the write in one step and never suspends.
 */
package app.game.ui;

import com.google.android.gms.internal.ads.jq0;

/**
 * The LaunchedEffect of AnimatedCountContent2, run for each new target: the displayed text becomes
 * the label's. The other states it is given are not written.
 */
public final class CountUpdateEffect extends d7.i_2 implements h7.e_2 {
    public final i7.r_2 label;
    public final boolean animated;
    public final m0.g1_2 first;
    public final m0.g1_2 second;
    public final m0.g1_2 third;
    public final m0.g1_2 displayed;

    public CountUpdateEffect(i7.r_2 label, boolean animated, m0.g1_2 first, m0.g1_2 second, m0.g1_2 third,
            m0.g1_2 displayed, b7.e_2 continuation) {
        super(2, continuation);
        this.label = label;
        this.animated = animated;
        this.first = first;
        this.second = second;
        this.third = third;
        this.displayed = displayed;
    }

    @Override
    public final b7.e_2 a(Object value, b7.e_2 continuation) {
        // Each run gets its own instance that shares the same captured label and states and
        // differs only in its continuation.
        return new CountUpdateEffect(label, animated, first, second, third, displayed, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        CountUpdateEffect effect = (CountUpdateEffect) a((r7.y_2) scope, (b7.e_2) continuation);
        y6.j_2 unit = y6.j_2.a;
        // q returns unit at once, so h can hand back unit without waiting for a suspension.
        effect.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        jq0.s(result);
        // label.s is read when the effect runs, not when it is built, so the latest value written
        // into the label is the one shown.
        displayed.setValue(label.s);
        return y6.j_2.a;
    }
}
