// Stand-in for Compose UI: MeasureScope under its R name.
package layout;

public interface MeasureScope extends unit.Density {
    unit.LayoutDirection getLayoutDirection();
}
