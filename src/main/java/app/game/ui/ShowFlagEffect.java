/*
 * A coroutine body that sets the captured flag state to true when it runs. create makes a fresh
 * copy for each run holding the same state, and running it again writes the same value.
 */
package app.game.ui;

import com.google.android.gms.internal.ads.jq0;

import d7.SuspendLambda;
import b7.Continuation;
import kotlin.jvm.functions.Function2;
import m0.MutableState;
import r7.CoroutineScope;
import kotlin.Unit;

public final class ShowFlagEffect extends SuspendLambda implements Function2 {
    public final MutableState flag;

    public ShowFlagEffect(MutableState flag, Continuation completion) {
        super(2, completion);
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ShowFlagEffect(flag, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The CoroutineScope argument is only cast, since create ignores its first parameter; the
        // body runs at once and invoke returns Unit.
        ShowFlagEffect effect = (ShowFlagEffect) create((CoroutineScope) o, (Continuation) o1);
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
