// Stand-in for androidx.activity: SystemBarStyle.auto (transparent bars, dark mode detected).
package c;

public final class n0_2 {
    public final h7.c_2 detectDarkMode;

    public n0_2(h7.c_2 detectDarkMode) {
        this.detectDarkMode = detectDarkMode;
    }
}
