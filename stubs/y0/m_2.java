// Stand-in for Compose UI: Modifier.Element.
package y0;

import java.util.function.Predicate;

public interface m_2 extends o_2 {
    @Override
    default Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean all(Predicate<Object> test) {
        return test.test(this);
    }
}
