// Stand-in for Compose UI: the Alignment companion under its O names (s TopStart, v Center,
// D CenterHorizontally, C Start, A Top).
package y0;

public final class a_2 {
    public static final g s = new g(-1f, -1f);
    public static final g v = new g(0f, 0f);
    public static final g bottomCenter = new g(0f, 1f);
    public static final e_2 C = new e_2(-1f);
    public static final e_2 D = new e_2(0f);
    public static final f_2 A = new f_2(-1f);
    public static final f_2 centerVertically = new f_2(0f);

    private a_2() {
    }
}
