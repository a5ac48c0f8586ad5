// Stand-in for the Kotlin standard library: String.take(n).
package text;

public class TextFormatter {
    public static String limitLength(String text, int length) {
        if (length < 0) {
            throw new IllegalArgumentException("Requested character count " + length + " is less than zero.");
        }
        return text.substring(0, Math.min(length, text.length()));
    }
}
