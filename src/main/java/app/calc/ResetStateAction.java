/*
 * Puts a screen back into a loading state. It sets loading to true, rewrites text, passes the
 * scope and a freshly built coroutine object to ep1.s, and hides visible if it is shown. mode only
 * picks the coroutine class, CreateCoroutine for 0 and InitCoroutine for any other value; every
 * other step is the same.
 */
package app.calc;

import com.google.android.gms.internal.ads.ep1;

import app.game.ui.InitCoroutine;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

import kotlin.text.StringsKt;

import coroutines.CoroutineScope;

import kotlin.Unit;

public final class ResetStateAction extends Lambda implements Function0 {
    public final MutableState loading;
    public final CoroutineScope scope;
    public final MutableState text;
    public final MutableState visible;
    public final int mode;

    public ResetStateAction(MutableState loading, CoroutineScope scope, MutableState text, MutableState visible, int mode) {
        super(0);
        this.mode = mode;
        this.loading = loading;
        this.scope = scope;
        this.text = text;
        this.visible = visible;
    }

    public final void reset() {
        switch (mode) {
            case 0: {
                loading.setValue(true);
                // StringsKt.take caps the stored text at 28 characters.
                text.setValue(StringsKt.take("", 28));
                ep1.s(scope, null, 0, new CreateCoroutine(2, null), 3);
                // visible is written only when it is currently true, so a state that is already
                // hidden receives no write.
                if (((Boolean) visible.getValue()).booleanValue()) {
                    visible.setValue(Boolean.FALSE);
                }
                break;
            }

            default: {
                loading.setValue(true);
                text.setValue(StringsKt.take("", 28));
                ep1.s(scope, null, 0, new InitCoroutine(2, null), 3);
                if (((Boolean) visible.getValue()).booleanValue()) {
                    visible.setValue(Boolean.FALSE);
                }
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                reset();
                return unit;
            }

            default: {
                reset();
                return unit;
            }
        }
    }
}
