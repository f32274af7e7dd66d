package compose.nodes;

/** A node and its bounds in the root, null until placed. */
public final class PlacedNode {
    public app.shapes.Bounds bounds;
}
