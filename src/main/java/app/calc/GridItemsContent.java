/*
 * Renders one grid item. o() receives the item scope, its index, a composer and a change bitmask,
 * and either calls GameScreen.showQuestion for that index or calls V() on the composer. The state
 * fields come from GridContent and go to showQuestion as the same objects, cast from g1_2 to
 * runtime.MutableState, so a holder of another type throws ClassCastException.
 */
package app.calc;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import m0.g1_2;

public final class GridItemsContent extends i7.h_2 implements h7.g {
    public final GameSelect gameType;
    public final i7.r_2 rowListRef;
    public final long primaryColor;
    public final long faintColor;
    public final boolean smallScreen;
    public final g1_2 borderWidth;
    public final g1_2 selectedIndex;
    public final g1_2 lastIndex;
    public final TextToSpeech tts;
    public final Locale locale;
    public final j1.a_2 launcher;
    public final i7.r_2 currentRowRef;
    public final i7.r_2 answerRef;
    public final g1_2 showResult;
    public final g1_2 isCorrect;
    public final g1_2 operation;

    public GridItemsContent(GameSelect gameType, i7.r_2 rowListRef, long primaryColor, long faintColor, boolean smallScreen, g1_2 borderWidth, g1_2 selectedIndex, g1_2 lastIndex, TextToSpeech tts, Locale locale, j1.a_2 launcher, i7.r_2 currentRowRef, i7.r_2 answerRef, g1_2 showResult, g1_2 isCorrect, g1_2 operation) {
        super(4);
        this.gameType = gameType;
        this.rowListRef = rowListRef;
        this.primaryColor = primaryColor;
        this.faintColor = faintColor;
        this.smallScreen = smallScreen;
        this.borderWidth = borderWidth;
        this.selectedIndex = selectedIndex;
        this.lastIndex = lastIndex;
        this.tts = tts;
        this.locale = locale;
        this.launcher = launcher;
        this.currentRowRef = currentRowRef;
        this.answerRef = answerRef;
        this.showResult = showResult;
        this.isCorrect = isCorrect;
        this.operation = operation;
    }

    @Override
    public final Object o(Object scope, Object indexObject, Object composerObject, Object changedObject) {
        a0.v_2 itemScope = (a0.v_2) scope;
        int index = ((Number) indexObject).intValue();
        m0.m_2 composer = (m0.m_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When bits 16 and 32 of changed are both clear, e(index) decides whether bit 32 or bit 16
        // is set. Example: changed 0 with e returning false gives 16.
        if ((changed & 112) == 0) {
            changed |= ((m0.r_2) composer).e(index) ? 32 : 16;
        }
        // The V() branch is taken only when changed masked by 721 equals 144 (bits 16 and 128 set,
        // bits 1, 64 and 512 clear) and H() also returns true. With changed 16, 16 & 721 is 16, so
        // showQuestion runs.
        if ((changed & 721) != 144 || !((m0.r_2) composer).H()) {
            // The last argument shifts the index bits down: changed 16 gives (16 >> 3) & 14 = 2,
            // and changed 32 gives 4.
            GameScreen.showQuestion(this.gameType, this.rowListRef, this.primaryColor, this.faintColor, this.smallScreen, (runtime.MutableState) this.borderWidth, (runtime.MutableState) this.selectedIndex, (runtime.MutableState) this.lastIndex, this.tts, this.locale, this.launcher, this.currentRowRef, this.answerRef, (runtime.MutableState) this.showResult, (runtime.MutableState) this.isCorrect, (runtime.MutableState) this.operation, index, composer, (changed >> 3) & 14);
        } else {
            ((m0.r_2) composer).V();
        }
        return y6.j_2.a;
    }
}
