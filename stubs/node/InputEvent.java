// Stand-in for Compose UI: a node visited by a traversal.
package node;

public interface InputEvent {
}
