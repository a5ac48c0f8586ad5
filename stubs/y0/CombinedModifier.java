// Stand-in for Compose UI: CombinedModifier, the chain of two modifiers.
package y0;

import java.util.function.Predicate;

public final class CombinedModifier implements o_2 {
    private final o_2 outer;
    private final o_2 inner;

    CombinedModifier(o_2 outer, o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public boolean all(Predicate<Object> test) {
        return outer.all(test) && inner.all(test);
    }
}
