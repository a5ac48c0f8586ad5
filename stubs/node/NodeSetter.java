// Stand-in for Compose UI: a node property setter under its R name.
package node;

public interface NodeSetter extends s1.i_2 {
}
