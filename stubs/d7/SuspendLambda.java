// Stand-in for the Kotlin standard library: kotlin.coroutines.jvm.internal.SuspendLambda under its M name
// (create, invokeSuspend), bridged to the O names of d7.i_2.
package d7;

import b7.Continuation;

public abstract class SuspendLambda extends i_2 implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public final b7.e_2 a(Object value, b7.e_2 completion) {
        return create(value, (Continuation) completion);
    }

    @Override
    public final Object q(Object result) {
        return invokeSuspend(result);
    }
}
