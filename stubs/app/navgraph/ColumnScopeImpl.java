// Stand-in for Compose foundation: ColumnScopeInstance under its C/GameScreen name.
package app.navgraph;

public interface ColumnScopeImpl {
    ColumnScopeImpl INSTANCE = z.w_2.a;
}
