// Stand-in for Compose foundation: the Arrangement holder under its C/GameScreen names.
package app.navgraph;

public class Arrangements extends z.k_2 {
    public static final z.g top = b;
    public static final z.g start = d;

    public static z.g spacedBy(float spacing) {
        return h(spacing);
    }
}
