package x5;

/**
 * An R8 holder of app members (x_3, the start route) and of the lazy layout's prefetcher (l), which
 * has nothing to do here: every item is composed, so nothing is fetched ahead.
 */
public final class a_2 {
    public static String x_3;

    private a_2() {
    }

    public static void l(b0.b0_2 prefetchState, b0.n_2 itemContentFactory, q1.h1_2 layoutState, m0.r_2 composer, int changed) {
    }
}
