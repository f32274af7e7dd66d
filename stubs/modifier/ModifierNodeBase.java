// Stand-in for the UI runtime's Modifier.Node under another name; node.NodeBase is the node.
package modifier;

public abstract class ModifierNodeBase extends node.NodeBase {
}
