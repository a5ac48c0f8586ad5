// Stand-in for Compose foundation: FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize).
package androidx.compose.foundation.layout;

public final class FillElement extends y0.Element {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
