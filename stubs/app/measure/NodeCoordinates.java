// Stand-in for the UI runtime's LayoutCoordinates under another name.
package app.measure;

/** A layout's coordinates: its parent (null at the root), position in the parent and size (packed). */
public final class NodeCoordinates {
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
}
