// Stand-in for Compose UI: the offset modifier's node with dp offsets (x, y, rtlAware).
package layouts;

public final class Segment {
    public float x;
    public float y;
    public boolean rtlAware;
}
