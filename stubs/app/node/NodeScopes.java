// Stand-in for the UI runtime's node helpers (requireLayoutNode, invalidateMeasurement), as far as this app calls them.
package app.node;

import androidx.compose.ui.node.LayoutNode;
import node.NodeBase;

public final class NodeScopes {
    private NodeScopes() {
    }

    /** The layout node the node is attached to; throws IllegalStateException for a detached node. */
    public static LayoutNode requireLayoutNode(NodeBase node) {
        if (!node.attached) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    /** Marks the node's layout node for measuring again. */
    public static void invalidateMeasurement(NodeBase node) {
        requireLayoutNode(node).measurePending = true;
    }

    /** currentValueOf: the value the node's layout node provides for a composition local key. */
    public static Object currentValueOf(NodeBase node, Object local) {
        return requireLayoutNode(node).compositionLocals.get(local);
    }
}
