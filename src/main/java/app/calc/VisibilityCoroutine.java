/*
 * Sets a shared visibility flag to whether value is absent from one of two lists. h builds a copy
 * through a, bound to the new continuation, and runs q immediately. q picks the list by tag and
 * writes the negated membership test to visibleState.
 */
package app.calc;

import com.google.android.gms.internal.ads.jq0;

import kotlin.jvm.internal.Intrinsics;

import m0.g1_2;

public final class VisibilityCoroutine extends d7.i_2 implements h7.e_2 {
    public final String tag;
    public final i7.r_2 leftList;
    public final int value;
    public final i7.r_2 rightList;
    public final g1_2 visibleState;

    public VisibilityCoroutine(
        String tag,
        i7.r_2 leftList,
        int value,
        i7.r_2 rightList,
        g1_2 visibleState,
        b7.e_2 continuation
    ) {
        super(2, continuation);
        this.tag = tag;
        this.leftList = leftList;
        this.value = value;
        this.rightList = rightList;
        this.visibleState = visibleState;
    }

    @Override
    public final b7.e_2 a(Object object, b7.e_2 continuation) {
        // The first argument is ignored; the copy keeps every field.
        return new VisibilityCoroutine(this.tag, this.leftList, this.value, this.rightList, this.visibleState, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        VisibilityCoroutine coroutine = (VisibilityCoroutine) this.a((r7.y_2) scope, (b7.e_2) continuation);
        y6.j_2 unit = y6.j_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        jq0.s(result);
        // "l" selects the left list, anything else the right one
        boolean isLeft = Intrinsics.areEqual(this.tag, "l");
        int value = this.value;
        this.visibleState.setValue(!(isLeft
                ? ((w0.u_2) this.leftList.s).contains(Integer.valueOf(value))
                : ((w0.u_2) this.rightList.s).contains(Integer.valueOf(value))));
        return y6.j_2.a;
    }
}
