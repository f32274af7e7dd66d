// Stand-in for the UI runtime's node helpers (currentValueOf a composition local), as far as this app calls them.
package node;

import java.util.Map;

public final class ModifierNodeUtils {
    private ModifierNodeUtils() {
    }

    /** The value the node's layout node provides for local, else local's default. */
    public static Object lookup(NodeBase node, u0.Q0_2 local) {
        Map<Object, Object> provided = node.layoutNode == null ? null : node.layoutNode.compositionLocals;
        if (provided != null && provided.containsKey(local)) {
            return provided.get(local);
        }
        return local.defaultValue.getValue();
    }

    /**
     * Runs visitor on each ancestor of node whose traverse key is key, nearest first, until the
     * visitor returns false.
     */
    public static void visitAncestors(ModifierLocalNode node, Object key, kotlin.jvm.functions.Function1 visitor) {
        for (NodeBase above = ((NodeBase) node).parent; above != null; above = above.parent) {
            if (above instanceof TraversableKey && key.equals(((TraversableKey) above).getTraverseKey())
                    && !(Boolean) visitor.invoke(above)) {
                return;
            }
        }
    }
}
