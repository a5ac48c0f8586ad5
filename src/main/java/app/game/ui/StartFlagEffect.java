/*
 * A coroutine body that writes true into the captured flag state when started. Each create call
 * returns a new instance bound to that same state, so repeated runs have the same effect.
 */
package app.game.ui;

import com.google.android.gms.internal.ads.jq0;

import d7.SuspendLambda;
import b7.Continuation;
import kotlin.jvm.functions.Function2;
import m0.MutableState;
import r7.CoroutineScope;
import kotlin.Unit;

public final class StartFlagEffect extends SuspendLambda implements Function2 {
    public final MutableState flag;

    public StartFlagEffect(MutableState flag, Continuation completion) {
        super(2, completion);
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StartFlagEffect(flag, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Casting to CoroutineScope only checks the type, because create ignores the value;
        // invokeSuspend then runs directly and Unit is returned.
        StartFlagEffect effect = (StartFlagEffect) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        jq0.s(result);
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
