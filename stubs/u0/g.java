// Stand-in for Compose UI: Composer.materialize (u). ComposedModifiers are replaced by what their
// factories build, through the fold step of the app's u.j_2 kind 8.
package u0;

public final class g {
    private g() {
    }

    public static y0.o_2 u(runtime.Composer composer, ui.Modifier modifier) {
        y0.o_2 chain = (y0.o_2) modifier;
        if (chain.all(element -> !(element instanceof y0.j_2))) {
            return chain;
        }
        return (y0.o_2) chain.foldIn(y0.l_2.b, new u.j_2(8, composer));
    }
}
