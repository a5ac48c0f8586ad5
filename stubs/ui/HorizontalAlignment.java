// Stand-in for Compose UI: Alignment.Horizontal under its R name.
package ui;

public interface HorizontalAlignment {
}
