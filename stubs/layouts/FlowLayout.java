// Stand-in for Compose UI: the flow layout's measured children (placeables, measurables, alignment, orientation).
package layouts;

public final class FlowLayout {
    public layout.Placeable[] placeables;
    public java.util.List measurables;
    public Alignment alignment;
    public int orientation;
}
