// Stand-in for Compose foundation: WindowInsets (the system bars; nothing is measured here).
package z;

public final class a_2 {
    public static final a_2 systemBars = new a_2();
}
