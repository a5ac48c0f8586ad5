// Stand-in for Compose foundation: the Arrangement holder under its O names (b Top, d Start,
// h = spacedBy).
package z;

public class k_2 {
    public static final g b = new g("Top", 0f);
    public static final g d = new g("Start", 0f);
    public static final g spaceBetween = new g("SpaceBetween", 0f);

    public static g h(float spacing) {
        return new g("SpacedBy", spacing);
    }
}
