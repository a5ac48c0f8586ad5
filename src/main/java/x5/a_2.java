package x5;

/**
 * An R8 holder of app members (x_3, the start route; x/y/w, the tutorial's color
 * setters) and of the lazy layout's prefetcher (l), which has nothing to do here: every item is
 * composed, so nothing is fetched ahead.
 */
public final class a_2 {
    public static String x_3;

    private a_2() {
    }

    public static void l(b0.b0_2 prefetchState, b0.n_2 itemContentFactory, q1.h1_2 layoutState, m0.r_2 composer, int changed) {
    }

    public static void x(m0.g1_2 state, long color) {
        com.google.android.gms.internal.ads.jq0.m(state, color);
    }

    public static void y(m0.g1_2 state, long color) {
        com.google.android.gms.internal.ads.jq0.m(state, color);
    }

    public static void w(m0.g1_2 state, long color) {
        com.google.android.gms.internal.ads.jq0.m(state, color);
    }
}
