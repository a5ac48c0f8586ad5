package app.calc;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

import m0.m_2;

/**
 * Recomposition lambda for the game screens. Kind 0 calls GameScreen.showGame and every other kind
 * calls SpeechGameScreenKt.GameScreen, both with the same arguments.
 */
public final class GameScreenRestart extends i7.h_2 implements h7.e_2 {
    public final int kind;
    public final TextToSpeech speech;
    public final Locale locale;
    public final GameSelect state;
    public final v3.t_2 config;
    public final boolean flag;
    public final int changed;
    public final int flags;

    public GameScreenRestart(TextToSpeech speech, Locale locale, GameSelect state, v3.t_2 config, boolean flag, int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.speech = speech;
        this.locale = locale;
        this.state = state;
        this.config = config;
        this.flag = flag;
        this.changed = changed;
        this.flags = flags;
    }

    public final void Content(m_2 composer, int changedMask) {
        // The stored changed value is used with its low bit forced on before it goes through
        // m0.t_2.n, so 6 becomes 7.
        int changedFlags = this.changed | 1;
        switch (this.kind) {
            case 0:
                GameScreen.showGame(this.speech, this.locale, this.state, (config.ConfigHolder) this.config, this.flag, composer, m0.t_2.n(changedFlags), this.flags);
                return;
            default:
                SpeechGameScreenKt.GameScreen(this.speech, this.locale, this.state, (navigation.ConfigHolder) this.config, this.flag, composer, m0.t_2.n(changedFlags), this.flags);
                return;
        }
    }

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
