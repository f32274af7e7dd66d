// Stand-in for the UI runtime's node helpers under another name; NodeScopes does the work.
package app.node;

import androidx.compose.ui.node.LayoutNode;
import node.NodeBase;

public final class Nodes {
    private Nodes() {
    }

    public static LayoutNode requireLayoutNode(NodeBase node) {
        return NodeScopes.requireLayoutNode(node);
    }

    public static void invalidateMeasurement(NodeBase node) {
        NodeScopes.invalidateMeasurement(node);
    }

    public static Object currentValueOf(NodeBase node, Object local) {
        return NodeScopes.currentValueOf(node, local);
    }
}
