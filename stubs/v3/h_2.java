// Stand-in for Navigation: NavArgumentBuilder (a = the argument being built).
package v3;

public final class h_2 {
    public final o.u1_2 a = new o.u1_2();
}
