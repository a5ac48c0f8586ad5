// Stand-in for Compose foundation: WindowInsetsSides' holder (a = Horizontal and Top).
package z;

public final class k1_2 {
    public static final r1.i_2 a = new r1.i_2();
}
