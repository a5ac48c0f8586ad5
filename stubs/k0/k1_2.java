// Stand-in for Compose material3: Icon under its O name (b).
package k0;

public final class k1_2 {
    private k1_2() {
    }

    public static void b(i1.e_2 imageVector, String contentDescription, ui.Modifier modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        material.IconFns.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
