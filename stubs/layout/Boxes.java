// Stand-in for Compose foundation: rememberBoxMeasurePolicy under its SGS name.
package layout;

public final class Boxes extends z.q_2 {
    public static measure.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagate, runtime.Composer composer) {
        return c(alignment, propagate, composer);
    }
}
