// Stand-in for Compose foundation: rowMeasurePolicy under its SGS name.
package layout;

public final class Rows extends z.z0_2 {
    public static measure.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer) {
        return a(arrangement, alignment, composer);
    }
}
