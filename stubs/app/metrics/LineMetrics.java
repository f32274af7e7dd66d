// Stand-in for the UI runtime's text line bounds, as far as this app reads them: the four edges and the text range.
package app.metrics;

public final class LineMetrics {
    private final Float left;
    private final Float top;
    private final Float right;
    private final Float bottom;
    /** The text range, start in the high 32 bits and end in the low 32 bits. */
    public final long range;

    public LineMetrics(Float left, Float top, Float right, Float bottom, long range) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.range = range;
    }

    /** The left edge, or null when there is none. */
    public Float leftEdge() {
        return left;
    }

    public Float topEdge() {
        return top;
    }

    public Float rightEdge() {
        return right;
    }

    public Float bottomEdge() {
        return bottom;
    }
}
