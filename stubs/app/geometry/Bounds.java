// Stand-in for the UI runtime's Rect under a third name; app.shapes.Bounds is the rectangle.
package app.geometry;

public final class Bounds extends app.shapes.Bounds {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** The top-left corner, packed as two floats. */
    public long origin() {
        return Q0.b_2.pack(left, top);
    }
}
