package app.ui;

/** The UI runtime's Modifier.Node under the name this app's nodes use. */
public abstract class Node extends node.NodeBase {
}
