// Stand-in for the UI runtime's ModifierNodeElement under another name; the work is in androidx.compose.ui.node.ModifierNodeElement.
package app.ui.node;

public abstract class NodeElement<N> extends androidx.compose.ui.node.ModifierNodeElement<N> {
}
