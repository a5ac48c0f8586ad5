// Stand-in for Compose UI: the node constructor type under its C/GameScreen name.
package node;

public interface NodeConstructor extends NodeFactory {
}
