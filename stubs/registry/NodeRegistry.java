// Stand-in for the UI runtime's state registry handed to a view-node factory, as far as this app calls it.
package registry;

public interface NodeRegistry {
}
