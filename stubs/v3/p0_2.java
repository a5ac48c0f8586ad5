// Stand-in for Navigation: the NavType holder (b = IntType, s = StringType).
package v3;

public final class p0_2 {
    public static final j0_2 b = new j0_2("integer");
    public static final j0_2 s = new j0_2("string");

    private p0_2() {
    }
}
