// Stand-in for Compose foundation: RowScope under its C/StepButtonContent name.
package app.navgraph;

public interface ButtonScope {
}
