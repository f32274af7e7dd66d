// Stand-in for the UI runtime's bring-into-view responder, as far as this app calls it.
package app.responder;

/** Brings a child into view inside its node's viewport. */
public final class ViewResponder {
    public final app.layout.BringIntoViewNode node;

    public ViewResponder(app.layout.BringIntoViewNode node) {
        this.node = node;
    }

    /** The node's bounds relative to coords (null until it is placed). */
    public static app.shapes.Bounds localBounds(ViewResponder responder, app.coords.Coordinates coords,
            compose.nodes.PlacedNode node) {
        return node.bounds == null ? null : node.bounds.translate(coords.origin ^ 0x8000000080000000L);
    }
}
