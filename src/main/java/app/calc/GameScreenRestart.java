/*
 * Rebuilds a game screen call when its recomposition scope reruns: h unpacks the composer and the
 * changed value and passes them to Content, which picks the screen by kind and forwards the stored
 * constructor arguments. Content takes its flags from the stored changed value rather than from
 * changedMask, so every rerun uses the flags captured when the lambda was made.
 */
package app.calc;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

import m0.m_2;

/**
 * Recomposition lambda for the game screens. Kind 0 calls GameScreen.showGame and every other kind
 * calls SpeechGameScreenKt.GameScreen, both with the same arguments.
 */
public final class GameScreenRestart extends i7.h_2 implements h7.e_2 {
    /**
     * Chooses the target screen; only 0 is singled out, so any other value, negative or large,
     * falls to SpeechGameScreenKt.GameScreen.
     */
    public final int kind;
    public final TextToSpeech speech;
    public final Locale locale;
    public final GameSelect gameType;
    public final v3.t_2 navController;
    public final boolean autoMode;
    public final int changed;
    /**
     * Passed through unchanged as the last argument of whichever screen is called.
     */
    public final int defaults;

    public GameScreenRestart(TextToSpeech speech, Locale locale, GameSelect gameType, v3.t_2 navController, boolean autoMode, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.speech = speech;
        this.locale = locale;
        this.gameType = gameType;
        this.navController = navController;
        this.autoMode = autoMode;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void Content(m_2 composer, int changedMask) {
        // The stored changed value is used with its low bit forced on before it goes through
        // m0.t_2.n, so 6 becomes 7.
        int changedFlags = this.changed | 1;
        switch (this.kind) {
            case 0:
                GameScreen.showGame(this.speech, this.locale, this.gameType, (config.ConfigHolder) this.navController, this.autoMode, composer, m0.t_2.n(changedFlags), this.defaults);
                return;
            default:
                SpeechGameScreenKt.GameScreen(this.speech, this.locale, this.gameType, (navigation.ConfigHolder) this.navController, this.autoMode, composer, m0.t_2.n(changedFlags), this.defaults);
                return;
        }
    }

    /**
     * Both branches cast the same way and call Content, so kind matters only inside Content.
     */
    @Override
    public final Object h(Object composer, Object changedObject) {
        y6.j_2 unit = y6.j_2.a;
        switch (this.kind) {
            case 0:
                Content((m_2) composer, ((Number) changedObject).intValue());
                return unit;
            default:
                Content((m_2) composer, ((Number) changedObject).intValue());
                return unit;
        }
    }
}
