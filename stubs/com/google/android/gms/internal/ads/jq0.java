// Stand-in for an R8 holder of Kotlin standard library members: s = throwOnFailure, r = roundToInt.
package com.google.android.gms.internal.ads;

public final class jq0 {
    private jq0() {
    }

    public static void s(Object result) {
        if (result instanceof Throwable) {
            throw new RuntimeException((Throwable) result);
        }
    }

    public static int r(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
