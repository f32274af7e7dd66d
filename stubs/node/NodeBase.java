// Stand-in for the UI runtime's Modifier.Node, as far as this app calls it.
package node;

public abstract class NodeBase {
    /** Set by the runtime while the node is part of a layout. */
    public boolean attached;

    /** The root the node was last laid out against. */
    public Object layoutRoot;

    /** The layout node the node is attached to; null while detached. */
    public androidx.compose.ui.node.LayoutNode layoutNode;
}
