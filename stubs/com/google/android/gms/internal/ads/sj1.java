// Stand-in for an R8 holder of library members: k = a string passed through as it is, n = Hilt's
// EntryPoints.get, o = handleCoroutineException.
package com.google.android.gms.internal.ads;

public final class sj1 {
    private sj1() {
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
