// Stand-in for Compose animation: AnimatedContentScope.
package u;

public final class q_2 implements app.ui.host.AnimatedScope {
}
