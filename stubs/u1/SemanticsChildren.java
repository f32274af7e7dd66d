// Stand-in for the UI runtime's semantics node lookup: the nodes by semantics id.
package u1;

import java.util.HashMap;
import java.util.Map;

public final class SemanticsChildren {
    public final Map<Integer, l1.G_2> nodes = new HashMap<>();

    /** Runs block on each child of the node with id, in order. */
    public void L(int id, kotlin.jvm.functions.Function1<Object, ?> block) {
        l1.G_2 node = nodes.get(id);
        if (node != null) {
            for (Object child : node.n()) {
                block.invoke(child);
            }
        }
    }
}
