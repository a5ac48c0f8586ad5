// Stand-in for Compose foundation: rememberBoxMeasurePolicy under its C/GameScreen name.
package app.navgraph;

public class BoxLayouts extends z.q_2 {
    public static measure.LayoutPolicy rememberBoxPolicy(Object alignment, boolean propagate, runtime.Composer composer) {
        return c(alignment, propagate, composer);
    }
}
