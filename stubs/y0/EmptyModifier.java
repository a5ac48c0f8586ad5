// Stand-in for Compose UI: the one empty Modifier object.
package y0;

import java.util.function.Predicate;

public final class EmptyModifier implements l_2 {
    public static final EmptyModifier ONE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        return initial;
    }

    @Override
    public boolean all(Predicate<Object> test) {
        return true;
    }

    @Override
    public o_2 then(ui.Modifier other) {
        return (o_2) other;
    }
}
