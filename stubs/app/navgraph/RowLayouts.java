// Stand-in for Compose foundation: rowMeasurePolicy under its C/GameScreen name.
package app.navgraph;

public class RowLayouts extends z.z0_2 {
    public static measure.LayoutPolicy rowPolicy(Object arrangement, Object alignment, runtime.Composer composer) {
        return a(arrangement, alignment, composer);
    }
}
