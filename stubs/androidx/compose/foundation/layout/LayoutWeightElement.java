// Stand-in for Compose foundation: LayoutWeightElement (weight in a Row or Column).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends y0.Element {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
