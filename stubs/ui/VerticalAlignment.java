// Stand-in for Compose UI: Alignment.Vertical under its R name.
package ui;

public interface VerticalAlignment {
}
