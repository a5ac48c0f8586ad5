package app.calc;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import m0.g1_2;

/**
 * Per-item lambda for a lazy grid. It forwards all captured state, plus the item index, to
 * GameScreen.showQuestion.
 */
public final class GridItemsContent extends i7.h_2 implements h7.g {
    public final GameSelect speechState;
    public final i7.r_2 items;
    public final long delay;
    public final long duration;
    public final boolean repeat;
    public final g1_2 selectedState;
    public final g1_2 indexState;
    public final g1_2 flagState;
    public final TextToSpeech speech;
    public final Locale locale;
    public final j1.a_2 listener;
    public final i7.r_2 lists;
    public final i7.r_2 sizes;
    public final g1_2 textState;
    public final g1_2 readyState;
    public final g1_2 doneState;

    public GridItemsContent(GameSelect speechState, i7.r_2 items, long delay, long duration, boolean repeat, g1_2 selectedState, g1_2 indexState, g1_2 flagState, TextToSpeech speech, Locale locale, j1.a_2 listener, i7.r_2 lists, i7.r_2 sizes, g1_2 textState, g1_2 readyState, g1_2 doneState) {
        super(4);
        this.speechState = speechState;
        this.items = items;
        this.delay = delay;
        this.duration = duration;
        this.repeat = repeat;
        this.selectedState = selectedState;
        this.indexState = indexState;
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
    public final Object o(Object scope, Object indexObject, Object composerObject, Object changedObject) {
        a0.v_2 itemScope = (a0.v_2) scope;
        int index = ((Number) indexObject).intValue();
        m0.m_2 composer = (m0.m_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // If bits 4 to 6 of changed are clear, they are filled from the composer: 32 when e(index)
        // is true, else 16.
        if ((changed & 112) == 0) {
            changed |= ((m0.r_2) composer).e(index) ? 32 : 16;
        }
        // The call is left out, and V() used instead, only when the masked flags equal 144 and H()
        // is true.
        if ((changed & 721) != 144 || !((m0.r_2) composer).H()) {
            // Shifting right by 3 and masking with 14 moves the index bits into the low positions,
            // so 32 gives 4 and 16 gives 2.
            GameScreen.showQuestion(this.speechState, this.items, this.delay, this.duration, this.repeat, (runtime.MutableState) this.selectedState, (runtime.MutableState) this.indexState, (runtime.MutableState) this.flagState, this.speech, this.locale, this.listener, this.lists, this.sizes, (runtime.MutableState) this.textState, (runtime.MutableState) this.readyState, (runtime.MutableState) this.doneState, index, composer, (changed >> 3) & 14);
        } else {
            ((m0.r_2) composer).V();
        }
        return y6.j_2.a;
    }
}
