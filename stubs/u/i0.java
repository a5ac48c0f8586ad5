// Stand-in for Compose animation: AnimatedVisibilityScope.
package u;

public interface i0 {
}
