// Stand-in for Compose UI: Measurable under its R name (parentData).
package layout;

public interface NodeSlot {
    Object parentData();
}
