// Stand-in for Compose foundation: RowScope under its G/ButtonRenderer name.
package app.navgraph;

public interface RowScope extends ButtonScope {
}
