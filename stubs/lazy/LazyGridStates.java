// Stand-in for Compose foundation: rememberLazyGridState under its SGS name.
package lazy;

public final class LazyGridStates extends lazygrid.LazyGridStates {
}
