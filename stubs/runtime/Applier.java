// Stand-in for Compose runtime: Applier, which puts a node group's child nodes on its node.
package runtime;

import java.util.List;

public interface Applier {
    void setChildren(Object node, List children);
}
