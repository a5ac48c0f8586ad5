// Stand-in for Compose UI: the empty Modifier under its O name (b).
package y0;

public interface l_2 extends ui.Modifiers {
    l_2 b = EmptyModifier.ONE;
}
