// Stand-in for Compose foundation: BorderModifierNodeElement (border width, brush, shape).
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends y0.Element {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
