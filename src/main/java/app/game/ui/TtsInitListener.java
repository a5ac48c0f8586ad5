/*
 * Handles startup of the TextToSpeech engine held in $tts: on status 0 (TextToSpeech.SUCCESS) it
 * sets the default locale and switches to Locale.US only when that returns -1 or -2
 * (LANG_MISSING_DATA, LANG_NOT_SUPPORTED).
 */
package app.game.ui;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

// Sets the default locale on the TextToSpeech engine, falling back to US English when unsupported
public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final m0.g1_2 $tts;

    public TtsInitListener(m0.g1_2 tts) {
        this.$tts = tts;
    }

    @Override
    public final void onInit(int status) {
        m0.g1_2 mutableState = this.$tts;
        Intrinsics.checkNotNullParameter(mutableState, "$tts");
        // Any other status does nothing.
        if (status == 0) {
            TextToSpeech textToSpeech = (TextToSpeech) mutableState.getValue();
            // With no engine in the state, result is null and the method returns without any
            // fallback.
            Integer result = textToSpeech != null ? Integer.valueOf(textToSpeech.setLanguage(Locale.getDefault())) : null;
            if ((result == null || result.intValue() != -1) && (result == null || result.intValue() != -2)) {
                return;
            }
            TextToSpeech fallbackSpeech = (TextToSpeech) mutableState.getValue();
            if (fallbackSpeech != null) {
                fallbackSpeech.setLanguage(Locale.US);
            }
        }
    }
}
