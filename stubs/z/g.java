// Stand-in for Compose foundation: Arrangement, one class under every name it is read as (nothing is
// placed, so it only keeps its name and spacing).
package z;

public final class g implements e_2, app.navgraph.VerticalArrangement, app.navgraph.HorizontalArrangement,
        app.navgraph.SpacingArrangement, app.navgraph.RowArrangement, layout.VerticalArrangement,
        layout.HorizontalArrangement, layout.SpacedArrangement {
    public final String name;
    public final float spacing;

    public g(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }
}
