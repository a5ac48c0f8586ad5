// Stand-in for Navigation: NavHostController under its SGS name.
package navigation;

public class ConfigHolder extends v3.t_2 {
}
