// Stand-in for the UI runtime's SemanticsNode under a short name: its configuration, children and coordinates.
package t1;

import java.util.ArrayList;
import java.util.List;

public class t_2 {
    /** The node's semantics configuration. */
    public final SemanticsConfiguration d = new SemanticsConfiguration();
    public final List<t_2> children = new ArrayList<>();
    /** Where the node is laid out; null before layout. */
    public j1.D_2 coordinates;

    /** getChildren: the node's children (this runtime has no replaced or fake nodes). */
    public final List<t_2> i(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return children;
    }

    /** findCoordinatorToGetBounds: the node's coordinates, or null. */
    public final j1.D_2 d() {
        return coordinates;
    }
}
