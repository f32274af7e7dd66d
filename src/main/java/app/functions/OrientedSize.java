package app.functions;

/** A size along one axis: how far a list or scrollable extends in its orientation. */
public final class OrientedSize {
    public final app.layout.Orientation orientation;
    public final float size;

    public OrientedSize(app.layout.Orientation orientation, float size) {
        this.orientation = orientation;
        this.size = size;
    }
}
