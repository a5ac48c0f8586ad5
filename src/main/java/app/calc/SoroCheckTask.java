/*
 * Sets resultState to whether usedList.s holds at least countState's value of entries while
 * enabledState is true. a copies the task with a new continuation, and h runs the copy's q.
 */
package app.calc;

import com.google.android.gms.internal.ads.jq0;

import m0.g1_2;

public final class SoroCheckTask extends d7.i_2 implements h7.e_2 {
    public final /* synthetic */ i7.r_2 usedList;
    public final /* synthetic */ g1_2 countState;
    public final /* synthetic */ g1_2 enabledState;
    public final /* synthetic */ g1_2 resultState;

    public SoroCheckTask(i7.r_2 sharedStore, g1_2 countState, g1_2 enabledState, g1_2 resultState, b7.e_2 continuation) {
        super(2, continuation);
        this.usedList = sharedStore;
        this.countState = countState;
        this.enabledState = enabledState;
        this.resultState = resultState;
    }

    @Override
    public final b7.e_2 a(Object obj, b7.e_2 continuation) {
        return new SoroCheckTask(this.usedList, this.countState, this.enabledState, this.resultState, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SoroCheckTask) a((r7.y_2) obj, (b7.e_2) obj2)).q(y6.j_2.a);
    }

    @Override
    public final Object q(Object obj) {
        jq0.s(obj);
        int size = ((w0.u_2) this.usedList.s).size();
        // size > count - 1 is the same as size >= count here: with count 3, a size of 3 gives true
        // and a size of 2 gives false.
        boolean z = size > ((Number) this.countState.getValue()).intValue() - 1 && ((Boolean) this.enabledState.getValue()).booleanValue();
        this.resultState.setValue(Boolean.valueOf(z));
        return y6.j_2.a;
    }
}
