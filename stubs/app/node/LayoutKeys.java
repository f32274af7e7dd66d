// Stand-in for the UI runtime's ComposeUiNode constructor and setters under other names.
package app.node;

/** The layout node's constructor and setters, as NodeSetters holds them. */
public final class LayoutKeys {
    public static final NodeConstructor CONSTRUCTOR = NodeSetters.constructor::invoke;
    public static final NodeSetter SET_POLICY = NodeSetters.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = NodeSetters.setLocals;
    public static final NodeSetter SET_HASH = NodeSetters.setKeyHash;
    public static final NodeSetter SET_KEY = NodeSetters.setKeyHash;
    public static final NodeSetter SET_MODIFIER = NodeSetters.setModifier;
}
