// Stand-in for Compose material3: LocalColorScheme under its SGS name.
package material;

public final class Palettes {
    public static final runtime.StaticLocal localPalette = k0.j0_2.a;

    private Palettes() {
    }
}
