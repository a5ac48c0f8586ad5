// Stand-in for Compose UI: the empty Modifier (the companion) under its C/GameScreen name.
package ui;

public interface ModifierRoot extends y0.o_2 {
    ModifierRoot INSTANCE = y0.EmptyModifier.ONE;
}
