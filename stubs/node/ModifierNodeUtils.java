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
}
