// Stand-in for Compose UI: the empty Modifier under its SGS name.
package ui;

public interface Modifiers extends ModifierRoot {
    Modifiers empty = y0.EmptyModifier.ONE;
}
