// Stand-in for the Kotlin standard library: kotlin.coroutines.jvm.internal.SuspendLambda under its O name
// (a = create, q = invokeSuspend; invoke is the body's own h). Resuming runs the body to its end
// and hands its result to the completion.
package d7;

public abstract class i_2 implements b7.e_2, y6.a_2 {
    public final int arity;
    public final b7.e_2 completion;

    public i_2(int arity, b7.e_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract b7.e_2 a(Object value, b7.e_2 completion);

    public abstract Object q(Object result);

    @Override
    public void i(Object result) {
        Object outcome = q(result);
        if (completion != null) {
            completion.i(outcome);
        }
    }
}
