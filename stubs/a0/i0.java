// Stand-in for Compose foundation: LazyGridScope; it collects the grid's items (item, items) and
// composes the one at an index.
package a0;

import java.util.ArrayList;
import java.util.List;

public final class i0 {
    private final List<kotlin.jvm.functions.Function2> items = new ArrayList<>();

    /** item: content is (LazyGridItemScope, composer, changed). */
    public void item(kotlin.jvm.functions.Function3 content) {
        items.add((composer, changed) -> content.invoke(v_2.scope, composer, 0));
    }

    /** items: itemContent is (LazyGridItemScope, index, composer, changed). */
    public void items(int count, kotlin.jvm.functions.Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            items.add((composer, changed) -> itemContent.invoke(v_2.scope, index, composer, 0));
        }
    }

    public int count() {
        return items.size();
    }

    public void compose(int index, runtime.Composer composer) {
        items.get(index).invoke(composer, 0);
    }
}
