// Stand-in for Compose UI: LocalConfiguration (a) and LocalContext (b) under their O names.
package t1;

public final class x0_2 {
    public static final runtime.StaticLocal a = new runtime.StaticLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final runtime.StaticLocal b = new runtime.StaticLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private x0_2() {
    }
}
