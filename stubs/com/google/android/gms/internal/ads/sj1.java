// Stand-in for an R8 holder of Kotlin's Intrinsics: i = checkNotNullParameter, h =
// checkNotNullExpressionValue, c = areEqual, f = checkNotNull, k = a string passed through as it
// is, n = Hilt's EntryPoints.get, o = handleCoroutineException.
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class sj1 {
    private sj1() {
    }

    public static void i(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void h(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static boolean c(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static void f(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static String k(String value) {
        return value;
    }

    /** Hilt's EntryPoints.get: the component of a component manager, as the entry point. */
    public static Object n(Object componentManager, Class entryPoint) {
        return entryPoint.cast(((o6.b_2) componentManager).c());
    }

    public static void o(context.Completion context, errors.Failure failure) {
        throw failure;
    }
}
