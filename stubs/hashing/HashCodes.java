// Stand-in for the Kotlin standard library: the String step of a generated hashCode.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int accumulate(String value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }
}
