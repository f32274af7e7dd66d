// Stand-in for the UI runtime's findRootCoordinates, as far as this app calls it.
package layout;

public final class CoordinatesUtils {
    private CoordinatesUtils() {
    }

    public static LayoutCoordinates findRoot(LayoutCoordinates coordinates) {
        LayoutCoordinates root = coordinates;
        while (root.getParentLayoutCoordinates() != null) {
            root = root.getParentLayoutCoordinates();
        }
        return root;
    }
}
