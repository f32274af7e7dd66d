// Stand-in for the UI runtime's layout node constructor under another name; app.node.NodeFactory is the type.
package node;

public interface SetCompositionLocal extends app.node.NodeFactory {
}
