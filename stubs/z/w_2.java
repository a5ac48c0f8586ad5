// Stand-in for Compose foundation: ColumnScopeInstance under its O name (a), the one ColumnScope object.
package z;

public final class w_2 implements layout.ColumnScopeInstance, app.navgraph.ColumnScopeImpl {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
