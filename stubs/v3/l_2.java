// Stand-in for Navigation: NavBackStackEntry under its obfuscated name (t = its destination, c() = its
// arguments).
package v3;

public final class l_2 extends navigation.BackStackEntry {
    public final a0_2 t;

    public l_2(a0_2 t, android.os.Bundle arguments) {
        super(t, arguments);
        this.t = t;
    }

    public android.os.Bundle c() {
        return getArguments();
    }
}
