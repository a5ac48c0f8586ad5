// Stand-in for an R8 holder of Kotlin's Intrinsics: i = checkNotNullParameter, h =
// checkNotNullExpressionValue, c = areEqual, f = checkNotNull, k = a string passed through as it
// is, o = handleCoroutineException.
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

    public static void o(context.Completion context, errors.Failure failure) {
        throw failure;
    }
}
