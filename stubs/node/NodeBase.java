// Stand-in for the UI runtime's Modifier.Node, as far as this app calls it.
package node;

public abstract class NodeBase implements ModifierLocalNode {
    /** Set by the runtime while the node is part of a layout. */
    public boolean attached;

    /** The root the node was last laid out against. */
    public Object layoutRoot;

    /** The layout node the node is attached to; null while detached. */
    public androidx.compose.ui.node.LayoutNode layoutNode;

    /** Set while the node is attached, as the toolbar nodes read it. */
    public boolean isAttached;

    private kotlinx.coroutines.CoroutineScope coroutineScope;

    /** Called when the node is attached. */
    public void onAttach() {
    }

    /** Called when the node is detached. */
    public void onDetach() {
    }

    /**
     * The node's own scope, made when first asked for: a supervisor job of its own, running on the
     * caller's thread until its coroutines first suspend (this runtime has no frame clock).
     */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = u0.g_2.o(null);
        }
        return coroutineScope;
    }

    /** The node above this one (the next outer node of the chain, or the one it delegates from). */
    public NodeBase parent;

    /** Makes node part of this one: it sees this node and what is above it as its ancestors. */
    public final NodeBase delegate(NodeBase node) {
        node.parent = this;
        return node;
    }
}
