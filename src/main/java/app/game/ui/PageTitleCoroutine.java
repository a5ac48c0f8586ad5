/*
 * q() relies on StringsKt.take. A titleIndex of 3 turns screenKey "settings" into "set", and an
 * index at or past the key's length keeps the whole key. A negative index makes take throw
 * IllegalArgumentException before titleState is touched. a() copies all three fields onto the new
 * continuation, so each run writes the same prefix.
 */
package app.game.ui;

import kotlin.text.StringsKt;

/**
 * Same behaviour as ScreenTitleCoroutine: sets titleState to StringsKt.take(screenKey, titleIndex) when
 * run.
 */
public final class PageTitleCoroutine extends d7.i_2 implements h7.e_2 {
    public final String screenKey;
    public final int titleIndex;
    public final m0.g1_2 titleState;

    public PageTitleCoroutine(String screenKey, int titleIndex, m0.g1_2 titleState, b7.e_2 continuation) {
        super(2, continuation);
        this.screenKey = screenKey;
        this.titleIndex = titleIndex;
        this.titleState = titleState;
    }

    @Override
    public final b7.e_2 a(Object value, b7.e_2 continuation) {
        return new PageTitleCoroutine(this.screenKey, this.titleIndex, this.titleState, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((PageTitleCoroutine) a(scope, (b7.e_2) continuation)).q(y6.j_2.a);
    }

    @Override
    public final Object q(Object result) {
        String fallback = StringsKt.take(this.screenKey, this.titleIndex);
        this.titleState.setValue(fallback);
        return y6.j_2.a;
    }
}
