// Stand-in for Compose foundation: Column's measure policy under its O name (a).
package z;

public class u_2 {
    public static measure.LayoutPolicy a(Object arrangement, Object alignment, runtime.Composer composer) {
        return measure.LayoutPolicy.remember("Column", arrangement, alignment, composer);
    }
}
