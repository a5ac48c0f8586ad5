// Stand-in for Compose UI graphics: the default path fill type under its O name (a).
package i1;

public final class z_2 {
    public static final int a = vector.ImageVectorDefaults.fillType;

    private z_2() {
    }
}
