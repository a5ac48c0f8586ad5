package app.calc;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import m0.g1_2;

/**
 * Content lambda for a LazyVerticalGrid. It declares the items and builds one GridItemsContent
 * holding the state that every item shares.
 */
public final class GridContent extends i7.h_2 implements h7.c_2 {
    public final g1_2 indexState;
    public final GameSelect speechState;
    public final i7.r_2 items;
    public final long delay;
    public final long duration;
    public final boolean repeat;
    public final g1_2 selectedState;
    public final g1_2 currentIndexState;
    public final g1_2 flagState;
    public final TextToSpeech speech;
    public final Locale locale;
    public final j1.a_2 listener;
    public final i7.r_2 lists;
    public final i7.r_2 sizes;
    public final g1_2 textState;
    public final g1_2 readyState;
    public final g1_2 doneState;

    public GridContent(g1_2 indexState, GameSelect speechState, i7.r_2 items, long delay, long duration, boolean repeat, g1_2 selectedState, g1_2 currentIndexState, g1_2 flagState, TextToSpeech speech, Locale locale, j1.a_2 listener, i7.r_2 lists, i7.r_2 sizes, g1_2 textState, g1_2 readyState, g1_2 doneState) {
        super(1);
        this.indexState = indexState;
        this.speechState = speechState;
        this.items = items;
        this.delay = delay;
        this.duration = duration;
        this.repeat = repeat;
        this.selectedState = selectedState;
        this.currentIndexState = currentIndexState;
        this.flagState = flagState;
        this.speech = speech;
        this.locale = locale;
        this.listener = listener;
        this.lists = lists;
        this.sizes = sizes;
        this.textState = textState;
        this.readyState = readyState;
        this.doneState = doneState;
    }

    @Override
    public final Object j(Object scope) {
        a0.i0 gridScope = (a0.i0) scope;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        // The item count is read from indexState, so a value of 4 gives items 0 to 3.
        int count = ((Number) this.indexState.getValue()).intValue();
        // currentIndexState, not indexState, is passed in as the item's index state. Here
        // indexState serves only as the count.
        GridItemsContent content = new GridItemsContent(this.speechState, this.items, this.delay, this.duration, this.repeat, this.selectedState, this.currentIndexState, this.flagState, this.speech, this.locale, this.listener, this.lists, this.sizes, this.textState, this.readyState, this.doneState);
        // The item lambda is wrapped in u0.b_2, with a fixed number and true, before it goes to
        // the grid.
        a0.h_2.m(gridScope, count, new u0.b_2(715479499, content, true));
        return y6.j_2.a;
    }
}
