// Stand-in for androidx.activity: SystemBarStyle's detectDarkMode (u): night mode from resources.
package c;

public final class m0_2 {
    public static final h7.c_2 u = resources ->
            (((android.content.res.Resources) resources).getConfiguration().uiMode & 0x30) == 0x20;

    private m0_2() {
    }
}
