// Stand-in for Compose foundation: ColumnScopeInstance under its SGS name.
package layout;

public interface ColumnScopeInstance {
    ColumnScopeInstance instance = z.w_2.a;
}
