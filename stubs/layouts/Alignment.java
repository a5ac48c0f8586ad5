// Stand-in for Compose UI: Alignment.Horizontal or Vertical of the flow layouts (align = offset in the free space).
package layouts;

public interface Alignment {
    int align(int space, unit.LayoutDirection layoutDirection);
}
