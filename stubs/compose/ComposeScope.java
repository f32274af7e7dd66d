// Stand-in for the UI runtime's CompositionLocalConsumerModifierNode: a modifier node that reads composition locals.
package compose;

public interface ComposeScope {
    /** currentValueOf: what the node's layout node provides for local, else local's default. */
    default Object consume(u0.Q0_2 local) {
        return node.ModifierNodeUtils.lookup((node.NodeBase) this, local);
    }
}
