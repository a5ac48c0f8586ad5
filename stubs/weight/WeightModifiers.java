// Stand-in for Compose foundation: Modifier.weight in a Row or Column.
package weight;

public class WeightModifiers {
    public static y0.o_2 weight(ui.Modifier modifier, float weight) {
        return ((y0.o_2) modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
