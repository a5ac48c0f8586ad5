// Stand-in for Compose UI: one line of a flow layout (start, end, crossSize, offsets).
package layouts;

public final class Measured {
    public int start;
    public int end;
    public int crossSize;
    public int[] offsets;
}
