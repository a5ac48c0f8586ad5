// Stand-in for Compose UI and Navigation: an R8 holder of IntOffset (C), Constraints (c) and
// composable$default (j0, registering a destination).
package z5;

public class g {
    public static long C(int x, int y) {
        return k2.j_2.pack(x, y);
    }

    public static long c(int maxWidth, int maxHeight, int defaults) {
        return k2.j_2.pack((defaults & 1) != 0 ? Integer.MAX_VALUE : maxWidth, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static void j0(v3.d0_2 builder, String route, java.util.List arguments, h7.g content, int defaults) {
        builder.destinations.add(new v3.a0_2(route, arguments == null ? kotlin.collections.CollectionsKt.emptyList() : arguments, content));
    }
}
