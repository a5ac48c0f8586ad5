// Stand-in for Compose UI graphics: Color.toArgb (l) for the packed sRGB color long.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static int l(long color) {
        return (int) (color >>> 32);
    }
}
