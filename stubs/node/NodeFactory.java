// Stand-in for Compose UI: the node constructor type under its SGS name.
package node;

public interface NodeFactory extends s1.j_2 {
}
