/*
 * Fills a LazyVerticalGrid scope with one entry per element of items. j reads the current size of
 * the w0.u_2 held in items.s and packs every other field into an ItemsContent. It then hands
 * scope, size and that content to a0.h_2.m. The grid sees items only through its count; the other
 * lists, colors, speech objects and states go unchanged into ItemsContent.
 */
package app.calc;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import m0.g1_2;

public final class LazyGridContent extends i7.h_2 implements h7.c_2 {
    public final i7.r_2 items;
    public final int columns;
    public final long normalColor;
    public final long selectedColor;
    public final g1_2 firstState;
    public final g1_2 secondState;
    public final String language;
    public final i7.r_2 leftItems;
    public final i7.r_2 rightItems;
    public final h7.c_2 onPick;
    public final TextToSpeech speech;
    public final Locale locale;
    public final i7.r_2 prompts;
    public final i7.r_2 answers;
    public final j1.a_2 settings;
    public final g1_2 thirdState;
    public final g1_2 fourthState;
    public final g1_2 fifthState;
    public final GameSelect history;
    public final g1_2 flagState;

    public LazyGridContent(
        i7.r_2 items,
        int columns,
        long normalColor,
        long selectedColor,
        g1_2 firstState,
        g1_2 secondState,
        String language,
        i7.r_2 leftItems,
        i7.r_2 rightItems,
        h7.c_2 onPick,
        TextToSpeech speech,
        Locale locale,
        i7.r_2 prompts,
        i7.r_2 answers,
        j1.a_2 settings,
        g1_2 thirdState,
        g1_2 fourthState,
        g1_2 fifthState,
        GameSelect history,
        g1_2 flagState
    ) {
        // Arity 1 matches j, which takes only the grid scope.
        super(1);
        this.items = items;
        this.columns = columns;
        this.normalColor = normalColor;
        this.selectedColor = selectedColor;
        this.firstState = firstState;
        this.secondState = secondState;
        this.language = language;
        this.leftItems = leftItems;
        this.rightItems = rightItems;
        this.onPick = onPick;
        this.speech = speech;
        this.locale = locale;
        this.prompts = prompts;
        this.answers = answers;
        this.settings = settings;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.history = history;
        this.flagState = flagState;
    }

    @Override
    public final Object j(Object scopeObject) {
        a0.i0 scope = (a0.i0) scopeObject;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        // The size is read each time j runs, so adding or removing elements changes the count on
        // the next call; an empty list passes 0.
        int size = ((w0.u_2) this.items.s).size();
        // Arguments follow the constructor order without items. Swapping two of the same type,
        // such as the g1_2 states or the i7.r_2 lists, would still compile.
        ItemsContent itemsContent = new ItemsContent(
            this.columns,
            this.normalColor,
            this.selectedColor,
            this.firstState,
            this.secondState,
            this.language,
            this.leftItems,
            this.rightItems,
            this.onPick,
            this.speech,
            this.locale,
            this.prompts,
            this.answers,
            this.settings,
            this.thirdState,
            this.fourthState,
            this.fifthState,
            this.history,
            this.flagState
        );
        // a0.h_2.m receives the scope and the size, while ItemsContent reaches it wrapped in a
        // u0.b_2 rather than directly.
        a0.h_2.m(scope, size, new u0.b_2(35103807, itemsContent, true));
        return y6.j_2.a;
    }
}
