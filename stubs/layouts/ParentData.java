// Stand-in for Compose UI: a flow layout child's parent data (alignment).
package layouts;

public final class ParentData {
    public Alignment alignment;
}
