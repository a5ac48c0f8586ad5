// Stand-in for Compose UI unit: Int.sp, a TextUnit packed as a long (unit type Sp in the high
// 32 bits, the float value's bits in the low 32).
package unit;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
