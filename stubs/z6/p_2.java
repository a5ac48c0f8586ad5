// Stand-in for an R8 holder of Kotlin collection functions: W = drop(1), b0 = getOrNull,
// e0 = joinToString, f0 = last, j0(a, b) = b + a, l0 = reversed, m0 = sum.
package z6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class p_2 {
    private p_2() {
    }

    public static List W(Iterable values) {
        List list = lists.Lists.toList(values);
        return new ArrayList(list.subList(Math.min(1, list.size()), list.size()));
    }

    public static Object b0(int index, List values) {
        return index >= 0 && index < values.size() ? values.get(index) : null;
    }

    public static String e0(Iterable values, CharSequence separator, Object prefix, Object postfix, Object truncated, int defaults) {
        return lists.ListUtils.joinToString(values, separator, prefix, postfix, truncated, defaults);
    }

    public static Object f0(List values) {
        return lists.Lists.last(values);
    }

    public static ArrayList j0(Iterable tail, Collection head) {
        return lists.ListUtils.plusAll(head, lists.Lists.toList(tail));
    }

    public static List l0(Iterable values) {
        return lists.ListUtils.reversed(values);
    }

    public static int m0(Iterable values) {
        return lists.Lists.sum(values);
    }
}
