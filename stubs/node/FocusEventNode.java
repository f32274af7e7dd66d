// Stand-in for the UI runtime's node callback that hands a placed node its layout coordinates.
package node;

public interface FocusEventNode {
    /** Called with the node's coordinates each time it is placed. */
    void onStateChanged(layout.LayoutCoordinates coordinates);
}
