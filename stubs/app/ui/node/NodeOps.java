// Stand-in for the UI runtime's node helpers, as far as this app calls them.
package app.ui.node;

import node.NodeBase;

public final class NodeOps {
    private NodeOps() {
    }

    /** Lays the node out again against the given root. */
    public static void refresh(NodeBase node, Object root) {
        node.layoutRoot = root;
    }
}
