// Stand-in for the UI runtime's ComposeUiNode companion under another name; l1.g_2 holds the factory and setters.
package app.node;

public final class NodeSetters {
    public static final NodeFactory constructor = l1.g_2.b::invoke;
    public static final NodeSetter setModifier = l1.g_2.d::invoke;
    public static final NodeSetter setLocals = l1.g_2.e::invoke;
    public static final NodeSetter setMeasurePolicy = l1.g_2.f::invoke;
    public static final NodeSetter setKeyHash = l1.g_2.g::invoke;
    public static final NodeReuseAction applyReuse = l1.g_2.h::invoke;
    public static final NodeFactory nodeFactory = constructor;
    public static final NodeSetter setPolicy = setMeasurePolicy;
    public static final NodeSetter setSlots = setLocals;
    public static final NodeSetter setCompositeHash = setKeyHash;
    public static final NodeReuseAction initNode = applyReuse;
    public static final NodeSetter setHash = setKeyHash;
    public static final NodeReuseAction setApplier = applyReuse;
}
