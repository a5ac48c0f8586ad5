// Stand-in for Compose UI: LocalContext under its SGS name.
package platform;

public final class AndroidLocals {
    public static final runtime.StaticLocal localContext = t1.x0_2.b;

    private AndroidLocals() {
    }
}
