// Stand-in for the UI runtime's Dp helpers (I1.f_2), as far as this app calls it.
package I1;

public final class f_2 {
    /** compareTo of two Dp values. */
    public static int a(float dp, float other) {
        return Float.compare(dp, other);
    }
}
