// Stand-in for Compose foundation: LazyLayoutPrefetchState (no paging here, so never made).
package b0;

public final class b0_2 {
}
