// Stand-in for Compose material3: LocalColorScheme under its O name (a); the light scheme by default.
package k0;

public final class j0_2 {
    public static final runtime.StaticLocal a = new runtime.StaticLocal(() -> h0_2.light);

    private j0_2() {
    }
}
