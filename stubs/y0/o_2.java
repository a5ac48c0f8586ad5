// Stand-in for Compose UI: Modifier under its O name (e = then); a chain of elements.
package y0;

import java.util.function.Predicate;

public interface o_2 extends ui.Modifier {
    Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation);

    boolean all(Predicate<Object> test);

    @Override
    default o_2 then(ui.Modifier other) {
        return other instanceof l_2 ? this : new CombinedModifier(this, (o_2) other);
    }

    default o_2 e(ui.Modifier other) {
        return then(other);
    }
}
