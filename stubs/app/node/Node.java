// Stand-in for the UI runtime's layout node, as far as this app passes it on: a keys.Value.
package app.node;

/** A layout node; its value is what its semantics describe. */
public final class Node extends keys.Value {
    public Node(Object value) {
        super(value);
    }
}
