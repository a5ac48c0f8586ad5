// Stand-in for Play services: Preconditions.checkNotNull.
package common;

import java.util.Objects;

public final class CounterUtils {
    private CounterUtils() {
    }

    public static void register(Object value) {
        Objects.requireNonNull(value);
    }
}
