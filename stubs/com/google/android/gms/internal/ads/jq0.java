// Stand-in for an R8 holder of a Kotlin standard library member (s = throwOnFailure) that also
// holds app members: j = the soroban, m/n/o = the tutorial's color setters.
package com.google.android.gms.internal.ads;

public final class jq0 {
    private jq0() {
    }

    public static void s(Object result) {
        // Kotlin's throwOnFailure rethrows the failure's own exception, but this stub wraps any
        // Throwable result in a new RuntimeException.
        if (result instanceof Throwable) {
            throw new RuntimeException((Throwable) result);
        }
    }

    public static void j(boolean input, boolean flagB, boolean fixed, String number, boolean flagD,
            kotlin.jvm.functions.Function0 onClick, config.ConfigHolder config, boolean flagE, kotlin.jvm.functions.Function1 onValue,
            boolean flagF, runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(-1850384561);
        app.counter.CounterUtils.soroban(input, flagB, fixed, number, flagD,
                onClick == null ? null : (h7.a_2) onClick::invoke, config, flagE,
                onValue == null ? null : (h7.c_2) onValue::invoke, flagF, (m0.m_2) composer, changed, defaults);
        runtime.RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.calc.ComposeLambdaWithFlags(input, flagB, fixed, number, flagD, onClick, config,
                    flagE, onValue, flagF, changed, defaults);
        }
    }

    public static void m(m0.g1_2 state, long color) {
        state.setValue(new e1.q_2(color));
    }

    public static void n(m0.g1_2 state, long color) {
        m(state, color);
    }

    public static void o(m0.g1_2 state, long color) {
        m(state, color);
    }
}
