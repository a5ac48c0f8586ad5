/*
 * A coroutine body that, each time it runs, reads the int held by countState and the size of the
 * List in itemsHolder.s, then completes with Unit.
 */
package app.game.ui;

import com.google.android.gms.internal.ads.jq0;

import i7.r_2;
import d7.SuspendLambda;
import b7.Continuation;
import kotlin.jvm.functions.Function2;
import m0.MutableState;
import r7.CoroutineScope;
import kotlin.Unit;

import java.util.List;

public final class CountStateCollector extends SuspendLambda implements Function2 {
    public final r_2 itemsHolder;
    public final MutableState countState;

    public CountStateCollector(r_2 itemsHolder, MutableState countState, Continuation completion) {
        super(2, completion);
        this.itemsHolder = itemsHolder;
        this.countState = countState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CountStateCollector(itemsHolder, countState, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        // create builds a fresh collector that shares the same itemsHolder and countState; the
        // CoroutineScope cast only checks the argument's type, since create ignores that
        // parameter.
        CountStateCollector collector = (CountStateCollector) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // jq0.s gets the incoming result before any state is read. The reads below then need
        // countState to hold a Number and itemsHolder.s a List, or they throw ClassCastException.
        jq0.s(result);
        // Reads the count state and the size of the held list
        ((Number) countState.getValue()).intValue();
        ((List) itemsHolder.s).size();
        return Unit.INSTANCE;
    }
}
