/*
 * Renders one indexed cell by passing every captured value, plus the item index, to
 * SpeechGameScreenKt.GameCell. Its only logic of its own is filling in and testing the changed
 * mask first.
 */
package app.calc;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import m0.g1_2;

public final class ItemsContent extends i7.h_2 implements h7.g {
    public final /* synthetic */ int selectedIndex;
    public final /* synthetic */ long primaryColor;
    public final /* synthetic */ long outlineColor;
    public final /* synthetic */ g1_2 borderWidth;
    public final /* synthetic */ g1_2 progressKey;
    public final /* synthetic */ String side;
    public final /* synthetic */ i7.r_2 gridRows;
    public final /* synthetic */ i7.r_2 gridColumns;
    public final /* synthetic */ h7.c_2 callback;
    public final /* synthetic */ TextToSpeech speech;
    public final /* synthetic */ Locale locale;
    public final /* synthetic */ i7.r_2 rowsState;
    public final /* synthetic */ i7.r_2 colsState;
    public final /* synthetic */ j1.a_2 feedback;
    public final /* synthetic */ g1_2 rowIndexState;
    public final /* synthetic */ g1_2 columnIndexState;
    public final /* synthetic */ g1_2 sequenceState;
    public final /* synthetic */ GameSelect gameSelect;
    public final /* synthetic */ g1_2 busyState;

    /**
     * The int parameter becomes selectedIndex, and the two longs become primaryColor and
     * outlineColor, in that order.
     */
    public ItemsContent(int i, long j, long j2, g1_2 state, g1_2 state2, String str, i7.r_2 sharedStore, i7.r_2 sharedStore2, h7.c_2 function1, TextToSpeech textToSpeech, Locale locale, i7.r_2 sharedStore3, i7.r_2 sharedStore4, j1.a_2 launcher, g1_2 state3, g1_2 state4, g1_2 state5, GameSelect gameSelect, g1_2 state6) {
        super(4);
        this.selectedIndex = i;
        this.primaryColor = j;
        this.outlineColor = j2;
        this.borderWidth = state;
        this.progressKey = state2;
        this.side = str;
        this.gridRows = sharedStore;
        this.gridColumns = sharedStore2;
        this.callback = function1;
        this.speech = textToSpeech;
        this.locale = locale;
        this.rowsState = sharedStore3;
        this.colsState = sharedStore4;
        this.feedback = launcher;
        this.rowIndexState = state3;
        this.columnIndexState = state4;
        this.sequenceState = state5;
        this.gameSelect = gameSelect;
        this.busyState = state6;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.v_2 itemScope = (a0.v_2) obj;
        int intValue = ((Number) obj2).intValue();
        m0.m_2 composer = (m0.m_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the bits under 112 are clear, the composer's e(index) decides them: 32 if it
        // returns true, 16 otherwise.
        if ((intValue2 & 112) == 0) {
            m0.r_2 composerImpl = (m0.r_2) composer;
            intValue2 |= composerImpl.e(intValue) ? 32 : 16;
        }
        m0.r_2 skipComposer;
        // 721 covers bits 1, 16, 64, 128 and 512, and only 144 (128 plus 16) among them triggers
        // the skip test. A mask of 128 with e returning false becomes 144, so if H() is true, V()
        // runs and GameCell is not called. A mask of 0 becomes 16 and always reaches GameCell.
        if ((intValue2 & 721) == 144 && (skipComposer = (m0.r_2) composer).H()) {
            skipComposer.V();
        } else {
            // Each g1_2 field is cast to runtime.MutableState, so a value of another type fails
            // with ClassCastException. The last argument moves the index bits down three places
            // and keeps those under 14: 16 becomes 2 and 32 becomes 4.
            SpeechGameScreenKt.GameCell(this.selectedIndex, this.primaryColor, this.outlineColor, (runtime.MutableState) this.borderWidth, (runtime.MutableState) this.progressKey, this.side, this.gridRows, this.gridColumns, this.callback, this.speech, this.locale, this.rowsState, this.colsState, this.feedback, (runtime.MutableState) this.rowIndexState, (runtime.MutableState) this.columnIndexState, (runtime.MutableState) this.sequenceState, this.gameSelect, (runtime.MutableState) this.busyState, intValue, composer, (intValue2 >> 3) & 14);
        }
        return y6.j_2.a;
    }
}
