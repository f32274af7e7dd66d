package app.lambda;

/** A run of grid cells: how many it spans. */
public final class Segment {
    public final float size;

    public Segment(float size) {
        this.size = size;
    }
}
