// Stand-in for the UI runtime's TraversableNode, as far as this app calls it.
package node;

public interface TraversableKey {
    /** The key ancestors are matched on by ModifierNodeUtils.visitAncestors. */
    Object getTraverseKey();
}
