// Stand-in for Compose animation: fadeIn (c). Nothing is drawn, so it only names itself.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static Object c(Object animationSpec, int defaults) {
        return "fadeIn";
    }
}
