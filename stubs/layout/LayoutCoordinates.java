// Stand-in for the UI runtime's LayoutCoordinates, as far as this app calls it.
package layout;

public interface LayoutCoordinates {
    boolean isAttached();

    /** The coordinates this one is placed in; null at the root. */
    LayoutCoordinates getParentLayoutCoordinates();

    /** localPositionOf: the packed offset given in source's space, in this one's space. */
    long translate(LayoutCoordinates source, long offset);
}
