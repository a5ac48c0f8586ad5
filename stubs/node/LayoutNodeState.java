// Stand-in for Compose UI: a LayoutNode's owner.
package node;

public interface LayoutNodeState {
}
