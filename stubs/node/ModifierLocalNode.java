// Stand-in for the UI runtime's DelegatableNode (a node that can look at the nodes above it); node.NodeBase is one.
package node;

public interface ModifierLocalNode {
}
