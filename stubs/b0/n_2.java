// Stand-in for Compose foundation: LazyLayoutItemContentFactory; content(index) composes that item.
package b0;

public final class n_2 {
    public final Object stateHolder;
    public final h7.a_2 itemProvider;

    public n_2(Object stateHolder, h7.a_2 itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }

    public int count() {
        return ((a0.i0) itemProvider.d()).count();
    }

    public kotlin.jvm.functions.Function2 content(int index) {
        // A new lambda on each call; Compose caches item content by key.
        return (composer, changed) -> {
            ((a0.i0) itemProvider.d()).compose(index, (runtime.Composer) composer);
            return null;
        };
    }
}
