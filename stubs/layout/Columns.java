// Stand-in for Compose foundation: columnMeasurePolicy under its SGS name.
package layout;

public final class Columns extends z.u_2 {
    public static measure.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer) {
        return a(arrangement, alignment, composer);
    }
}
