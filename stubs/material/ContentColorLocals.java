// Stand-in for Compose material3: LocalContentColor (default Color.Black).
package material;

public final class ContentColorLocals {
    public static final runtime.ProvidedLocal localContentColor = new runtime.ProvidedLocal(
            () -> new e1.q_2(graphics.PackedColor.BLACK));

    private ContentColorLocals() {
    }
}
