// Stand-in for an R8 holder of Kotlin standard library and kotlinx.coroutines members:
// v/u = listOf, E = shuffled, G = throwIndexOverflow, s = launch.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ep1 {
    private ep1() {
    }

    public static List v(Object[] values) {
        return Arrays.asList(values);
    }

    public static List u(Object value) {
        return Collections.singletonList(value);
    }

    public static List E(Iterable values) {
        ArrayList list = new ArrayList();
        for (Object value : values) {
            list.add(value);
        }
        Collections.shuffle(list);
        return list;
    }

    public static void G() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static r7.u0_2 s(Object scope, Object context, int start, functions.Function2 block, int defaults) {
        return coroutines.MainJob.launch(block);
    }
}
