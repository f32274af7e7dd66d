// Stand-in for the UI runtime's Rect.
package geometry;

/** The rectangle under this name; app.shapes.Bounds is the one class. */
public class Bounds extends app.shapes.Bounds {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
