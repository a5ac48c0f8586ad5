// Stand-in for Navigation: a composable destination (z = its route pattern, with its arguments and
// its content of (AnimatedContentScope, NavBackStackEntry, composer, changed)).
package v3;

import java.util.List;

public final class a0_2 extends navigation.NavDestination {
    public final String z;
    public final List<f_2> arguments;
    public final h7.g content;

    public a0_2(String z, List<f_2> arguments, h7.g content) {
        this.z = z;
        this.arguments = arguments;
        this.content = content;
    }

    /** The arguments of route when it matches this pattern, else null. */
    public android.os.Bundle match(String route) {
        String[] wanted = z.split("/", -1);
        String[] given = route.split("/", -1);
        if (wanted.length != given.length) {
            return null;
        }
        android.os.Bundle args = new android.os.Bundle();
        for (int i = 0; i < wanted.length; i++) {
            if (wanted[i].startsWith("{") && wanted[i].endsWith("}")) {
                String name = wanted[i].substring(1, wanted[i].length() - 1);
                j0_2 type = p0_2.s;
                for (f_2 argument : arguments) {
                    if (argument.name.equals(name) && argument.type != null) {
                        type = argument.type;
                    }
                }
                type.put(args, name, given[i]);
            } else if (!wanted[i].equals(given[i])) {
                return null;
            }
        }
        return args;
    }
}
