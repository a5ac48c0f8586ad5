// Stand-in for Compose foundation: the clickable modifier element; its node can be clicked.
package androidx.compose.foundation;

public final class ClickableElement extends y0.Element {
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableElement(kotlin.jvm.functions.Function0 onClick) {
        super("clickable");
        this.onClick = onClick;
    }
}
