// Stand-in for Compose foundation: Row's measure policy under its O name (a).
package z;

public class z0_2 {
    public static measure.LayoutPolicy a(Object arrangement, Object alignment, runtime.Composer composer) {
        return measure.LayoutPolicy.remember("Row", arrangement, alignment, composer);
    }
}
