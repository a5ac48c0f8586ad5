// Stand-in for Compose UI unit: Int.sp under its SGS name.
package unit;

public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
