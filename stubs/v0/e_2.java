// Stand-in for Compose runtime: SaveableStateHolder.
package v0;

public final class e_2 {
}
