// Stand-in for the UI runtime's DraggableAnchors under a short name, as far as this app calls it.
package I;

/** The offsets a draggable can settle at. */
public final class H_2 {
    public final float[] positions;

    public H_2(float... positions) {
        this.positions = positions;
    }

    /** The smallest anchor. */
    public float e() {
        float min = Float.POSITIVE_INFINITY;
        for (float p : positions) {
            min = Math.min(min, p);
        }
        return min;
    }

    /** The largest anchor. */
    public float max() {
        float max = Float.NEGATIVE_INFINITY;
        for (float p : positions) {
            max = Math.max(max, p);
        }
        return max;
    }
}
