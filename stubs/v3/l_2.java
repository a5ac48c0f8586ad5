// Stand-in for Navigation: NavBackStackEntry (t = its destination, c() = its arguments).
package v3;

public final class l_2 {
    public final a0_2 t;
    private final android.os.Bundle arguments;

    public l_2(a0_2 t, android.os.Bundle arguments) {
        this.t = t;
        this.arguments = arguments;
    }

    public android.os.Bundle c() {
        return arguments;
    }
}
