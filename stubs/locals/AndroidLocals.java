// Stand-in for Compose UI: LocalContext and LocalConfiguration under their C/GameScreen names.
package locals;

public final class AndroidLocals {
    public static final runtime.StaticLocal localContext = t1.x0_2.b;
    public static final runtime.StaticLocal localConfiguration = t1.x0_2.a;

    private AndroidLocals() {
    }
}
