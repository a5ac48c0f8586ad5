// Stand-in for the Kotlin standard library's list functions under their SGS names.
// plus(element, list) is list + [element]: a row keeps its sum last.
package lists;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

public class Lists {
    public static List toList(Iterable values) {
        ArrayList list = new ArrayList();
        for (Object value : values) {
            list.add(value);
        }
        return list;
    }

    public static List plus(Object element, Collection values) {
        ArrayList list = new ArrayList(values);
        list.add(element);
        return list;
    }

    public static List take(Iterable values, int count) {
        List list = toList(values);
        return new ArrayList(list.subList(0, Math.min(count, list.size())));
    }

    public static Object last(List values) {
        if (values.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return values.get(values.size() - 1);
    }

    public static int sum(Iterable values) {
        int sum = 0;
        for (Object value : values) {
            sum += ((Number) value).intValue();
        }
        return sum;
    }
}
