// Stand-in for Compose UI: Alignment (two-dimensional) under its R name.
package ui;

public interface Alignment {
}
