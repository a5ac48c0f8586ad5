// Stand-in for Compose UI: the Alignment companion under its R names.
package ui;

public final class Alignments {
    public static final y0.g topStart = y0.a_2.s;
    public static final y0.g center = y0.a_2.v;
    public static final y0.g bottomCenter = y0.a_2.bottomCenter;
    public static final y0.e_2 start = y0.a_2.C;
    public static final y0.e_2 centerHorizontally = y0.a_2.D;
    public static final y0.f_2 top = y0.a_2.A;
    public static final y0.f_2 centerVertically = y0.a_2.centerVertically;

    private Alignments() {
    }
}
