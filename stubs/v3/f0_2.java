// Stand-in for Navigation: NavHostController under its O name; every controller is one of these.
package v3;

public final class f0_2 extends config.ConfigHolder {
}
