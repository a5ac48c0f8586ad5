// Stand-in for the Kotlin standard library: String.take(n) under its O name (N).
package q7;

public final class g extends text.TextFormatter {
    public static String N(String text, int length) {
        return limitLength(text, length);
    }
}
