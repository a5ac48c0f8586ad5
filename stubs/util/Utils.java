// Stand-in for the Kotlin standard library: Float.coerceAtMost.
package util;

public class Utils {
    public static float coerceAtMost(float value, float maximum) {
        return Math.min(value, maximum);
    }
}
