// Stand-in for Compose foundation: LazyGridItemSpanScope.
package a0;

public final class x_2 {
}
