// Stand-in for Compose foundation: RowScope under its O name.
package z;

public interface a1_2 extends app.navgraph.RowScope {
}
