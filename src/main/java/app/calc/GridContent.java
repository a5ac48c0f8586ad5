/*
 * Supplies the body of a grid. j() reads the item count from questionCount and registers that many
 * items through a0.h_2.m, each built by a GridItemsContent that carries every remaining field
 * unchanged. The count is read when j() runs, so a new questionCount value takes effect only on
 * the next call. Game state travels as the same g1_2 holders and i7.r_2 references, so the item
 * code reads and writes the objects given here.
 */
package app.calc;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import m0.g1_2;

public final class GridContent extends i7.h_2 implements h7.c_2 {
    /**
     * The only field j() reads directly; the others are forwarded to GridItemsContent.
     */
    public final g1_2 questionCount;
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

    public GridContent(g1_2 questionCount, GameSelect gameType, i7.r_2 rowListRef, long primaryColor, long faintColor, boolean smallScreen, g1_2 borderWidth, g1_2 selectedIndex, g1_2 lastIndex, TextToSpeech tts, Locale locale, j1.a_2 launcher, i7.r_2 currentRowRef, i7.r_2 answerRef, g1_2 showResult, g1_2 isCorrect, g1_2 operation) {
        super(1);
        this.questionCount = questionCount;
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
    public final Object j(Object scope) {
        a0.i0 gridScope = (a0.i0) scope;
        // Throws when the receiver is null; the string is only the parameter name used in that
        // exception's message.
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        // The item count is read from questionCount, so a value of 4 gives items 0 to 3.
        int count = ((Number) this.questionCount.getValue()).intValue();
        // A new GridItemsContent is created on each j() call, so it always holds the current field
        // references. questionCount itself is not passed on.
        GridItemsContent content = new GridItemsContent(this.gameType, this.rowListRef, this.primaryColor, this.faintColor, this.smallScreen, this.borderWidth, this.selectedIndex, this.lastIndex, this.tts, this.locale, this.launcher, this.currentRowRef, this.answerRef, this.showResult, this.isCorrect, this.operation);
        // The content is wrapped in a u0.b_2 with a fixed int key and a true flag, then handed
        // over together with the count.
        a0.h_2.m(gridScope, count, new u0.b_2(715479499, content, true));
        return y6.j_2.a;
    }
}
