// Stand-in for Compose foundation: LazyGridState under its SGS name.
package lazy;

public final class LazyGridState extends lazygrid.LazyGridState {
}
