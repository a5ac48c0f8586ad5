// Stand-in for Compose foundation: the Arrangement holder under its SGS names.
package layout;

public final class Arrangements extends app.navgraph.Arrangements {
}
