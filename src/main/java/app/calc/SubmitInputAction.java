/*
 * Turns typed input into a stored answer when run: it builds the answer from input and store.s,
 * clears input, and then sets submitted to true. mode is stored, but both invoke branches call
 * submit the same way.
 */
package app.calc;

import com.google.android.gms.internal.ads.sj1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import runtime.MutableState;

public final class SubmitInputAction extends Lambda implements Function0 {
    public final MutableState answer;
    public final MutableState input;
    public final int maxLength;
    public final int mode;
    public final MutableState submitted;
    public final i7.r_2 store;

    public SubmitInputAction(i7.r_2 store, int maxLength, MutableState input, MutableState answer, MutableState submitted, int mode) {
        super(0);
        this.mode = mode;
        this.store = store;
        this.maxLength = maxLength;
        this.input = input;
        this.answer = answer;
        this.submitted = submitted;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                submit();
                return unit;
            }

            default: {
                submit();
                return unit;
            }
        }
    }

    /**
     * Joins the typed input with store.s and passes the result through sj1.k. It then trims to
     * maxLength and stores the result in answer.
     */
    public final void submit() {
        // With maxLength 3 and an sj1.k result of "12345", answer becomes "123". A negative
        // maxLength makes StringsKt.take throw IllegalArgumentException before any state changes.
        String text = StringsKt.take(sj1.k((String) input.getValue() + store.s), maxLength);
        MutableState answer = this.answer;
        answer.setValue(text);
        input.setValue("");
        // The local answer is reused to point at submitted, so the true below goes to submitted,
        // written last after answer and input.
        answer = submitted;
        Object obj = Boolean.TRUE;
        answer.setValue(obj);
    }
}
