/*
 * Coroutine body that writes the five constructor floats, each as a new k2.e_2, into positions 0
 * to 4 of the w0.u_2 held in sliderValues.s, but only when label equals the empty string. Any
 * other label leaves the list as it was. h runs q on a fresh copy made by a, and q calls jq0.s on
 * result first.
 */
package app.game.ui;

import com.google.android.gms.internal.ads.jq0;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateFloatsCoroutine extends d7.i_2 implements h7.e_2 {
    @Override
    public final Object q(Object result) {
        jq0.s(result);
        // Intrinsics.areEqual compares with equals and also accepts a null label, which counts as
        // not matching.
        if (Intrinsics.areEqual(this.label, "")) {
            i7.r_2 sliderValues = this.sliderValues;
            ((w0.u_2) sliderValues.s).set(0, new k2.e_2(this.firstValue));
            ((w0.u_2) sliderValues.s).set(1, new k2.e_2(this.secondValue));
            ((w0.u_2) sliderValues.s).set(2, new k2.e_2(this.thirdValue));
            ((w0.u_2) sliderValues.s).set(3, new k2.e_2(this.fourthValue));
            ((w0.u_2) sliderValues.s).set(4, new k2.e_2(this.fifthValue));
        }
        return y6.j_2.a;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        return ((UpdateFloatsCoroutine) a((r7.y_2) p1, (b7.e_2) p2)).q(y6.j_2.a);
    }

    public UpdateFloatsCoroutine(String label, i7.r_2 sliderValues, float firstValue, float secondValue, float thirdValue, float fourthValue, float fifthValue, b7.e_2 completion) {
        super(2, completion);
        this.label = label;
        this.sliderValues = sliderValues;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
    }

    @Override
    public final b7.e_2 a(Object receiver, b7.e_2 completion) {
        // The copy carries the same label, so the condition gives the same outcome on every run.
        return new UpdateFloatsCoroutine(this.label, this.sliderValues, this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, this.fifthValue, completion);
    }

    public final String label;

    public final i7.r_2 sliderValues;

    public final float firstValue;

    public final float secondValue;

    public final float thirdValue;

    public final float fourthValue;

    public final float fifthValue;
}
