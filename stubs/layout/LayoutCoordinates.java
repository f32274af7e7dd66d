// Stand-in for the UI runtime's LayoutCoordinates, as far as this app calls it.
package layout;

public interface LayoutCoordinates {
}
