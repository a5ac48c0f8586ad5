// Stand-in for Compose runtime and the Kotlin standard library: the state-increment outline and the
// float step of a generated hashCode.
package util;

public final class ValueUpdater extends updater.ValueUpdater {
    public static void update(Number value, int delta, m0.g1_2 state) {
        incrementState(value, delta, state);
    }

    public static int update(float value, int accumulated, int multiplier) {
        return (accumulated + Float.floatToIntBits(value)) * multiplier;
    }
}
