// Stand-in for the Kotlin standard library: collectionSizeOrDefault(10), also under the O name p7.i_2.P.
package collections;

import java.util.Collection;

public class Iterables {
    public static int collectionSizeOrDefault(Iterable values) {
        return values instanceof Collection ? ((Collection) values).size() : 10;
    }
}
