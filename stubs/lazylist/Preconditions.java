// Stand-in for Kotlin: a not-null check.
package lazylist;

public final class Preconditions {
    private Preconditions() {
    }

    public static void check(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
