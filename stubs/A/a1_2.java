// Stand-in for the UI runtime's spline-based decay animation spec under a short name.
package A;

/** A decay that keeps friction of the velocity each frame. */
public final class a1_2 {
    public final float friction;

    public a1_2(float friction) {
        this.friction = friction;
    }

    /** rememberSplineBasedDecay. */
    public static a1_2 a(u0.m composer) {
        return new a1_2(0.9f);
    }
}
