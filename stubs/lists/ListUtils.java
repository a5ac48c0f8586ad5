// Stand-in for the Kotlin standard library's list functions under their C/GameScreen names.
package lists;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

public final class ListUtils extends Lists {
    private ListUtils() {
    }

    public static Object firstValue(List values) {
        if (values.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return values.get(0);
    }

    public static Object lastValue(List values) {
        return last(values);
    }

    public static List takeFirst(Iterable values, int count) {
        return take(values, count);
    }

    public static int sumOf(Iterable values) {
        return sum(values);
    }

    public static List reversed(Iterable values) {
        List list = toList(values);
        Collections.reverse(list);
        return list;
    }

    public static String joinToString(Iterable values, CharSequence separator, Object prefix, Object postfix, Object truncated, int defaults) {
        StringBuilder text = new StringBuilder();
        boolean first = true;
        for (Object value : values) {
            if (!first) {
                text.append(separator);
            }
            text.append(value);
            first = false;
        }
        return text.toString();
    }

    public static ArrayList plusAll(Iterable head, Collection tail) {
        ArrayList list = new ArrayList(toList(head));
        list.addAll(tail);
        return list;
    }
}
