// Stand-in for Navigation: NavArgument.Builder (c = its NavType).
package o;

public final class u1_2 {
    public v3.j0_2 c;
}
