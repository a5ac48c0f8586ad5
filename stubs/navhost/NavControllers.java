// Stand-in for Navigation: rememberNavController under its SGS name.
package navhost;

public final class NavControllers extends factory.ConfigFactory {
    public static v3.f0_2 rememberNavController(navigation.Navigator[] navigators, runtime.Composer composer) {
        return rememberConfig(navigators, composer);
    }
}
