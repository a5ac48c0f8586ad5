// Stand-in for Compose animation: AnimatedContentScope.
package u;

public final class q_2 {
}
