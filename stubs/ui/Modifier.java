// Stand-in for Compose UI: Modifier under its R name.
package ui;

public interface Modifier {
    Modifier then(Modifier other);
}
