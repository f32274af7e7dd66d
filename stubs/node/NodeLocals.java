// Stand-in for the UI runtime's CompositionLocalConsumerModifierNode.currentValueOf.
package node;

public final class NodeLocals {
    /** currentValueOf(local) on a node: the value the node's composition provides (u0.I_2 lookups through app.node.NodeScopes). */
    public static Object read(Object node, Object local) {
        return app.node.NodeScopes.currentValueOf((node.NodeBase) node, local);
    }
}
