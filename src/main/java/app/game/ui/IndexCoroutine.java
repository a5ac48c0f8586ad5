/*
 * Coroutine body that reads the list held in resultState.s, takes the Number in the second slot of
 * its first kotlin.Pair as an int, and passes it boxed to callback.j. h first builds a fresh copy
 * through a with the given completion, then runs q on that copy with y6.j_2.a as result. q calls
 * jq0.s on result before reading anything.
 */
package app.game.ui;

import com.google.android.gms.internal.ads.jq0;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class IndexCoroutine extends d7.i_2 implements h7.e_2 {
    @Override
    public final Object q(Object result) {
        jq0.s(result);
        kotlin.Pair firstIndex = (kotlin.Pair) CollectionsKt.firstOrNull((List) this.resultState.s);
        // Falls back to 0 when firstOrNull returns null. Otherwise the index is the pair's
        // second.
        int index = firstIndex != null ? ((Number) firstIndex.getSecond()).intValue() : 0;
        Integer boxedIndex = index;
        this.callback.j(boxedIndex);
        return y6.j_2.a;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        return ((IndexCoroutine) a((r7.y_2) p1, (b7.e_2) p2)).q(y6.j_2.a);
    }

    public IndexCoroutine(h7.c_2 callback, i7.r_2 resultState, b7.e_2 completion) {
        super(2, completion);
        this.callback = callback;
        this.resultState = resultState;
    }

    @Override
    public final b7.e_2 a(Object receiver, b7.e_2 completion) {
        return new IndexCoroutine(this.callback, this.resultState, completion);
    }

    public final h7.c_2 callback;

    public final i7.r_2 resultState;
}
