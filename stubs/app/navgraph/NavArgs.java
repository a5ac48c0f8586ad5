// Stand-in for Compose foundation: Box's MeasurePolicy (state = its alignment).
package app.navgraph;

public final class NavArgs implements measure.MeasurePolicy {
    public final y0.g state;

    public NavArgs(y0.g state) {
        this.state = state;
    }
}
