// Stand-in for Compose foundation: columnMeasurePolicy under its C/GameScreen name.
package app.navgraph;

public class ColumnLayouts extends z.u_2 {
    public static measure.LayoutPolicy columnPolicy(Object arrangement, Object alignment, runtime.Composer composer) {
        return a(arrangement, alignment, composer);
    }
}
