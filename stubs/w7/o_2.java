// Stand-in for Compose foundation: ColumnScope.weight (f), held by R8 in a coroutines package.
package w7;

public final class o_2 extends weight.WeightModifiers {
    public static y0.o_2 f(ui.Modifier modifier, float weight) {
        return weight(modifier, weight);
    }
}
