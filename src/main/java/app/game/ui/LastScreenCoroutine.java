/*
 * Reads the entry held by screenState once per run and follows its t field to that field's z
 * string. It then passes that string to AppPrefs.putString, with the literal "last_screen" as the
 * third argument.
 */
package app.game.ui;

import android.content.Context;

import prefs.AppPrefs;

/**
 * Coroutine body that stores the current screen entry's key through AppPrefs.putString.
 */
public final class LastScreenCoroutine extends d7.i_2 implements h7.e_2 {
    public final Context context;
    public final m0.l3_2 screenState;

    public LastScreenCoroutine(Context context, m0.l3_2 screenState, b7.e_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.screenState = screenState;
    }

    @Override
    public final b7.e_2 a(Object value, b7.e_2 continuation) {
        return new LastScreenCoroutine(this.context, this.screenState, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((LastScreenCoroutine) a(scope, (b7.e_2) continuation)).q(y6.j_2.a);
    }

    /**
     * A null entry, null t or null z writes nothing, and q() still returns y6.j_2.a. a() copies
     * context and screenState onto the new continuation.
     */
    @Override
    public final Object q(Object result) {
        v3.l_2 entry = (v3.l_2) this.screenState.getValue();
        v3.a0_2 destination;
        String key = null;
        if (entry != null && (destination = entry.t) != null) {
            key = destination.z;
        }
        if (key != null) {
            AppPrefs.putString(this.context, key, "last_screen");
        }
        return y6.j_2.a;
    }
}
