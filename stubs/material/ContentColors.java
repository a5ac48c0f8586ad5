// Stand-in for Compose material3: LocalColorScheme under its C/GameScreen name (the one key object).
package material;

public final class ContentColors {
    public static final runtime.ProvidedLocal localColors = k0.j0_2.a;

    private ContentColors() {
    }
}
