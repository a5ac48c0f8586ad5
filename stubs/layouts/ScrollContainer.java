// Stand-in for Compose UI: the offset modifier's node (offset of a MeasureScope, rtlAware).
package layouts;

public final class ScrollContainer {
    public kotlin.jvm.functions.Function1 offset;
    public boolean rtlAware;
}
