package app.calc;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

import m0.g1_2;

/**
 * Starts a session. fourthState is not passed to onTileSelected; it is only used as the counter below.
 */
public final class CellClickAction extends i7.h_2 implements h7.a_2 {
    public final int count;
    public final TextToSpeech speech;
    public final Locale locale;
    public final i7.r_2 firstList;
    public final i7.r_2 secondList;
    public final i7.r_2 thirdList;
    public final i7.r_2 fourthList;
    public final j1.a_2 settings;
    public final g1_2 firstState;
    public final g1_2 secondState;
    public final g1_2 thirdState;
    public final g1_2 fourthState;
    public final h7.c_2 onAnswer;

    public CellClickAction(
        h7.c_2 onAnswer,
        int count,
        TextToSpeech speech,
        Locale locale,
        i7.r_2 firstList,
        i7.r_2 secondList,
        i7.r_2 thirdList,
        i7.r_2 fourthList,
        j1.a_2 settings,
        g1_2 firstState,
        g1_2 secondState,
        g1_2 thirdState,
        g1_2 fourthState
    ) {
        super(0);
        this.onAnswer = onAnswer;
        this.count = count;
        this.speech = speech;
        this.locale = locale;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
        this.settings = settings;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object d() {
        Integer countValue = this.count;
        // Called before onTileSelected, so onAnswer sees count before the game is set up.
        this.onAnswer.j(countValue);
        SpeechGameScreenKt.onTileSelected(
            this.speech,
            this.locale,
            this.firstList,
            this.secondList,
            this.thirdList,
            this.fourthList,
            this.settings,
            this.firstState,
            this.secondState,
            this.thirdState
        );
        // Runs only after onTileSelected returns. If onTileSelected throws, the counter is not incremented.
        g1_2 counterState = this.fourthState;
        // Increments the counter state by one
        k2.h_2.A((Number) counterState.getValue(), 1, counterState);
        return y6.j_2.a;
    }
}
