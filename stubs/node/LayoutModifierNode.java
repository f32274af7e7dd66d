// Stand-in for the UI runtime's LayoutModifierNode marker, as far as this app calls it.
package node;

public interface LayoutModifierNode {
}
