// Stand-in for the Kotlin standard library: collectionSizeOrDefault(10) under its O name (P).
package p7;

public final class i_2 {
    private i_2() {
    }

    public static int P(Iterable values) {
        return collections.Iterables.collectionSizeOrDefault(values);
    }
}
