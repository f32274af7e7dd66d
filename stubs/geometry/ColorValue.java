// Stand-in for the UI runtime's Rect (float edges), as far as this app calls it.
package geometry;

/** The rectangle under this name; app.shapes.Bounds is the one class. */
public final class ColorValue extends app.shapes.Bounds {
    public static final ColorValue ZERO = new ColorValue(0f, 0f, 0f, 0f);

    public ColorValue(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** The top-left corner as a packed offset: left's float bits high, top's low. */
    public long getTopLeft() {
        return Q0.b_2.pack(left, top);
    }

    /** The size as packed floats: width's bits high, height's low. */
    public long getSize() {
        return Q0.b_2.pack(right - left, bottom - top);
    }
}
