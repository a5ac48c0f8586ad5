// Stand-in for Compose foundation: RoundedCornerShape(percent) under its O name (a).
package e0;

public final class f_2 {
    private f_2() {
    }

    public static e_2 a(int percent) {
        return new e_2(percent);
    }
}
