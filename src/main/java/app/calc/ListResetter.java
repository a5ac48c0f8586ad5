/*
 * Rebuilds a shared list and publishes it. h() makes a copy through a() and runs its q() once. q()
 * empties the list held in list.s, refills it through SpeechGameScreenKt.fillRandomRows with the
 * three state holders, then stores that same list object in result.s.
 */
package app.calc;

import com.google.android.gms.internal.ads.jq0;

import b7.e_2;
import m0.g1_2;

public final class ListResetter extends d7.i_2 implements h7.e_2 {
    public final i7.r_2 list;
    public final i7.r_2 result;
    public final g1_2 first;
    public final g1_2 second;
    public final g1_2 third;

    public ListResetter(i7.r_2 list, i7.r_2 result, g1_2 first, g1_2 second, g1_2 third, e_2 continuation) {
        super(2, continuation);
        this.list = list;
        this.result = result;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final e_2 a(Object value, e_2 continuation) {
        return new ListResetter(this.list, this.result, this.first, this.second, this.third, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        ListResetter listResetter = (ListResetter) a((r7.y_2) scope, (e_2) continuation);
        y6.j_2 unit = y6.j_2.a;
        listResetter.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object outcome) {
        jq0.s(outcome);
        i7.r_2 list = this.list;
        ((w0.u_2) list.s).clear();
        SpeechGameScreenKt.fillRandomRows(this.first, list, this.second, this.third);
        // After this line both references point at one list, so later edits through either one are
        // seen by both.
        this.result.s = list.s;
        return y6.j_2.a;
    }
}
