package x6;

/**
 * The app theme: the light or dark color scheme for the content below it.
 */
public final class b_2 {
    private b_2() {
    }

    public static void a(boolean darkTheme, boolean dynamicColor, h7.e_2 content, m0.m_2 composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.provide(k0.j0_2.a, darkTheme ? k0.h0_2.dark : k0.h0_2.light, content);
    }
}
