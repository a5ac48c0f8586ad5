/*
 * Handles the choice of one answer. d() stores selection in both indexState and selectedState,
 * sets the speech language, calls a() on the listener, marks readyState true, and then compares
 * the chosen list against sizes. The order matters because the comparison reads selectedState
 * after it has just been set to selection.
 */
package app.calc;

import android.speech.tts.TextToSpeech;

import java.util.List;
import java.util.Locale;

import app.counter.CounterUtils;
import m0.g1_2;
import kotlin.collections.CollectionsKt;

public final class QuestionClick extends i7.h_2 implements h7.a_2 {
    public final int selection;
    public final g1_2 indexState;
    public final g1_2 selectedState;
    public final TextToSpeech speech;
    public final Locale locale;
    public final j1.a_2 listener;
    public final i7.r_2 lists;
    public final i7.r_2 sizes;
    public final i7.r_2 text;
    public final g1_2 readyState;
    public final g1_2 doneState;

    public QuestionClick(int selection, g1_2 indexState, g1_2 selectedState, TextToSpeech speech, Locale locale, j1.a_2 listener, i7.r_2 lists, i7.r_2 sizes, i7.r_2 text, g1_2 readyState, g1_2 doneState) {
        super(0);
        this.selection = selection;
        this.indexState = indexState;
        this.selectedState = selectedState;
        this.speech = speech;
        this.locale = locale;
        this.listener = listener;
        this.lists = lists;
        this.sizes = sizes;
        this.text = text;
        this.readyState = readyState;
        this.doneState = doneState;
    }

    @Override
    public final Object d() {
        this.indexState.setValue(this.selection);
        this.selectedState.setValue(this.selection);
        TextToSpeech textToSpeech = this.speech;
        // speech may be null. In that case the language and speaking steps are skipped, but every
        // state is still set.
        if (textToSpeech != null) {
            textToSpeech.setLanguage(this.locale);
        }
        ((j1.b_2) this.listener).a();
        this.readyState.setValue(Boolean.TRUE);
        // A selection of -1 or lower skips the comparison, so doneState keeps its previous value.
        if (((Number) this.selectedState.getValue()).intValue() > -1) {
            i7.r_2 lists = this.lists;
            // Compares the last element of the selected inner list with the last element of
            // sizes.s. Example: lists.s [[1, 4], [2, 6]], sizes.s [3, 6] and selection 1 compare 6
            // with 6, which is a match. An empty list throws NoSuchElementException.
            if (((Number) CollectionsKt.last((List) ((List) lists.s).get(((Number) this.selectedState.getValue()).intValue()))).intValue() == ((Number) CollectionsKt.last((List) this.sizes.s)).intValue()) {
                if (textToSpeech != null) {
                    // Queue mode 1 is TextToSpeech.QUEUE_ADD, so the text is queued after anything
                    // already being spoken.
                    textToSpeech.speak((CharSequence) this.text.s, 1, null, null);
                }
                // On a match the success signal also sounds through CounterUtils.signalMatch(true). A
                // mismatch only sets doneState to false.
                this.doneState.setValue(Boolean.TRUE);
                CounterUtils.signalMatch(true);
            } else {
                this.doneState.setValue(Boolean.FALSE);
            }
        }
        return y6.j_2.a;
    }
}
