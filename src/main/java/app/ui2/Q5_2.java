package app.ui2;

/**
 * Slider drawing defaults: the tick marks drawn along the track.
 */
public final class Q5_2 {
    public static final Q5_2 a = new Q5_2();

    /** Diameter of a tick mark, in dp. */
    public static final float c = 2f;

    /** Draws a tick mark: a filled circle of the given diameter (dp) centred on the packed offset. */
    public static void g(T0.d_2 scope, long offset, float size, long color) {
        scope.drawCircle(color, scope.toPx(size) / 2f, offset);
    }
}
