/*
 * Picks a random list and a random order. q() puts element 0 of one shuffle of lists.s into
 * firstState and a second, independent shuffle of lists.s into secondState. Because the two
 * shuffles are separate, the list in firstState can sit at any position in secondState.
 */
package app.calc;

import kotlin.collections.CollectionsKt;
import com.google.android.gms.internal.ads.jq0;

import java.util.List;

import b7.e_2;
import m0.g1_2;

public final class ListSplitter extends d7.i_2 implements h7.e_2 {
    public final i7.r_2 lists;
    public final g1_2 firstState;
    public final g1_2 secondState;

    public ListSplitter(i7.r_2 lists, g1_2 firstState, g1_2 secondState, e_2 continuation) {
        super(2, continuation);
        this.lists = lists;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * The value argument is ignored; the references and the two holders are copied onto the new
     * continuation.
     */
    @Override
    public final e_2 a(Object value, e_2 continuation) {
        g1_2 firstState = this.firstState;
        g1_2 secondState = this.secondState;
        return new ListSplitter(this.lists, firstState, secondState, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        ListSplitter listSplitter = (ListSplitter) a((r7.y_2) scope, (e_2) continuation);
        y6.j_2 unit = y6.j_2.a;
        listSplitter.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        jq0.s(result);
        i7.r_2 lists = this.lists;
        // shuffled returns a new list, so lists.s keeps its order. An empty lists.s makes get(0)
        // throw IndexOutOfBoundsException, and each element must be a List or the cast throws.
        List list = (List) CollectionsKt.shuffled((Iterable) lists.s).get(0);
        g1_2 firstState = this.firstState;
        firstState.setValue(list);
        List allLists = CollectionsKt.shuffled((Iterable) lists.s);
        g1_2 secondState = this.secondState;
        secondState.setValue(allLists);
        return y6.j_2.a;
    }
}
