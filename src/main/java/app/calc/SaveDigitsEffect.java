/*
 * Runs as a coroutine block. a() copies the context and the digitsState holder onto a new
 * continuation, and h() runs that copy's q() at once with the unit value. The stored text is the
 * decimal form of the holder's int at the moment q() runs.
 */
package app.calc;

import android.content.Context;

import com.google.android.gms.internal.ads.jq0;

import prefs.AppPrefs;
import b7.e_2;
import m0.g1_2;

/**
 * Coroutine block that passes the current digit state once to AppPrefs.putString, with "nonMixDigits" as
 * the third argument.
 */
public final class SaveDigitsEffect extends d7.i_2 implements h7.e_2 {
    public final Context context;
    public final g1_2 digitsState;

    public SaveDigitsEffect(Context context, g1_2 digitsState, e_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.digitsState = digitsState;
    }

    @Override
    public final e_2 a(Object value, e_2 continuation) {
        return new SaveDigitsEffect(this.context, this.digitsState, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        SaveDigitsEffect saveDigitsEffect = (SaveDigitsEffect) a((r7.y_2) scope, (e_2) continuation);
        y6.j_2 unit = y6.j_2.a;
        saveDigitsEffect.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        jq0.s(result);
        int answerCount = GameScreen.answerCount;
        // Example: a holder value of 4 is written as "4". A value that is not a Number throws
        // ClassCastException before anything is written.
        AppPrefs.putString(this.context, String.valueOf(((Number) this.digitsState.getValue()).intValue()), "nonMixDigits");
        return y6.j_2.a;
    }
}
