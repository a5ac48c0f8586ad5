// Stand-in for Navigation: NavDestination (mergeArguments with its defaults).
package navigation;

public class NavDestination {
    public final android.os.Bundle defaults = new android.os.Bundle();

    public android.os.Bundle mergeArguments(android.os.Bundle arguments) {
        // Always gives a bundle here, where Navigation's addInDefaultArgs gives null for null
        // arguments and no declared arguments.
        android.os.Bundle merged = new android.os.Bundle(defaults);
        if (arguments != null) {
            merged.putAll(arguments);
        }
        return merged;
    }
}
