// Stand-in for Compose UI: TraversableNode.TraverseDescendantsAction.
package node;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
