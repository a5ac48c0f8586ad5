/*
 * Variant 0 builds a TextToSpeech from the Context, stores it in the state in $tts, and returns an
 * ActionRunner around it; variant 1 calls removeCallbacks with the Runnable in $tts on the u field
 * of an s7.c_2; any other variant calls f on a y7.d_2 with $tts.
 */
package app.game.ui;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import app.ui.ActionRunner;

import kotlin.jvm.internal.Intrinsics;

// Variant 0 creates the TextToSpeech engine; variants 1 and 2 are cancellation handlers
public final class TtsLifecycleEffect extends i7.h_2 implements h7.c_2 {
    public final int variant;
    public final Object $context;
    public final Object $tts;

    public TtsLifecycleEffect(Object context, int variant, Object tts) {
        super(1);
        this.variant = variant;
        this.$context = context;
        this.$tts = tts;
    }

    @Override
    public final Object j(Object argument) {
        y6.j_2 unit = y6.j_2.a;
        Object second = this.$tts;
        Object first = this.$context;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((m0.q0_2) argument, "$this$DisposableEffect");
                // TtsInitListener gets the same state and reads the engine from it, not from this
                // local.
                TextToSpeech textToSpeech = new TextToSpeech((Context) first, new TtsInitListener((m0.g1_2) second));
                ((m0.g1_2) second).setValue(textToSpeech);
                return new ActionRunner(6, textToSpeech);
            case 1:
                ((s7.c_2) first).u.removeCallbacks((Runnable) second);
                return unit;
            default:
                ((y7.d_2) first).f(second);
                return unit;
        }
    }
}
