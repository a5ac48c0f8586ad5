/*
 * Saves three settings as decimal strings through AppPrefs.putString: the int in $digitsState
 * under "numberDigits", and the values read by AppUiKt.readIntervalSeconds and readTotalNumbers
 * under "intervalSeconds" and "totalNumbers". h builds a fresh copy through a and runs that copy's
 * q, which does the three writes in order.
 */
package app.game.ui;

import android.content.Context;

import com.google.android.gms.internal.ads.jq0;

import app.main.AppUiKt;
import prefs.AppPrefs;

public final class CounterPrefsEffect extends d7.i_2 implements h7.e_2 {
    public final Context $context;
    public final m0.g1_2 $digitsState;
    public final m0.g1_2 $intervalState;
    public final m0.g1_2 $totalState;

    // CounterPrefsEffect — runs a side-effect that persists counter settings to preferences
    public CounterPrefsEffect(Context context, m0.g1_2 digitsState, m0.g1_2 intervalState, m0.g1_2 totalState, b7.e_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$digitsState = digitsState;
        this.$intervalState = intervalState;
        this.$totalState = totalState;
    }

    @Override
    public final b7.e_2 a(Object value, b7.e_2 continuation) {
        // The incoming value is ignored; only the four captured fields and the new continuation go
        // into the copy.
        return new CounterPrefsEffect(this.$context, this.$digitsState, this.$intervalState, this.$totalState, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        CounterPrefsEffect effect = (CounterPrefsEffect) a((r7.y_2) scope, (b7.e_2) continuation);
        y6.j_2 unit = y6.j_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        jq0.s(result);
        String digits = String.valueOf(((Number) this.$digitsState.getValue()).intValue());
        Context context = this.$context;
        // The fixed name comes last, after the context and the value string.
        AppPrefs.putString(context, digits, "numberDigits");
        AppPrefs.putString(context, String.valueOf(AppUiKt.readIntervalSeconds(this.$intervalState)), "intervalSeconds");
        AppPrefs.putString(context, String.valueOf(AppUiKt.readTotalNumbers(this.$totalState)), "totalNumbers");
        return y6.j_2.a;
    }
}
