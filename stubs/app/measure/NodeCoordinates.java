// Stand-in for the UI runtime's LayoutCoordinates under another name.
package app.measure;

/** A layout's coordinates: its parent (null at the root), position in the parent and size (packed). */
public final class NodeCoordinates implements layout.LayoutCoordinates {
    /** Cleared by the runtime when the layout leaves the tree. */
    public boolean attached = true;

    private final NodeCoordinates parent;
    private final long position;
    public final long size;

    public NodeCoordinates(NodeCoordinates parent, long position, long size) {
        this.parent = parent;
        this.position = position;
        this.size = size;
    }

    public NodeCoordinates parent() {
        return parent;
    }

    public long position() {
        return position;
    }

    @Override
    public boolean isAttached() {
        return attached;
    }

    @Override
    public layout.LayoutCoordinates getParentLayoutCoordinates() {
        return parent;
    }

    /** The offset in the root: own position plus every ancestor's, each packed x high, y low. */
    private static float[] inRoot(NodeCoordinates coordinates, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        for (NodeCoordinates c = coordinates; c != null; c = c.parent) {
            x += Float.intBitsToFloat((int) (c.position >> 32));
            y += Float.intBitsToFloat((int) c.position);
        }
        return new float[] {x, y};
    }

    @Override
    public long translate(layout.LayoutCoordinates source, long offset) {
        float[] from = inRoot((NodeCoordinates) source, offset);
        float[] origin = inRoot(this, 0L);
        return Q0.b_2.pack(from[0] - origin[0], from[1] - origin[1]);
    }
}
