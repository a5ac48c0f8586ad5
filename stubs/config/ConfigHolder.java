// Stand-in for Navigation: NavHostController under its C/GameScreen name (setText = navigate).
package config;

public class ConfigHolder extends navigation.ConfigHolder {
    public static void setText(ConfigHolder controller, String route) {
        controller.navigate(route);
    }
}
