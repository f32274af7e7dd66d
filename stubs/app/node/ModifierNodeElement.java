// Stand-in for the UI runtime's ModifierNodeElement under this app's package; androidx.compose.ui.node.ModifierNodeElement does the work.
package app.node;

public abstract class ModifierNodeElement<N> extends androidx.compose.ui.node.ModifierNodeElement<N> {
}
