// Stand-in for the UI runtime's ComposeUiNode constructor and setters under other names; app.node.NodeSetters holds them.
package node;

import app.node.NodeReuseAction;
import app.node.NodeSetter;
import app.node.NodeSetters;

public final class LayoutKeys {
    public static final SetCompositionLocal setCompositionLocal = NodeSetters.constructor::invoke;
    public static final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter setDensity = NodeSetters.setLocals;
    public static final NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
    public static final NodeReuseAction setLayoutDirection = NodeSetters.applyReuse;
    public static final NodeSetter setModifier = NodeSetters.setModifier;

    private LayoutKeys() {
    }
}
