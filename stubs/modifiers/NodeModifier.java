// Stand-in for the UI runtime's modifier handed to a view-node factory, as far as this app calls it.
package modifiers;

public interface NodeModifier {
}
