// Stand-in for the UI runtime's Constraints value under a short name, as far as this app calls it.
package I1;

/** Constraints packed as in {@link b_2}; the accessors give Integer.MAX_VALUE for no bound. */
public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    private static int max(long constraints, int index) {
        int value = b_2.part(constraints, index);
        return value == b_2.INFINITY ? Integer.MAX_VALUE : value;
    }

    /** maxHeight. */
    public static int h(long constraints) {
        return max(constraints, 3);
    }

    /** maxWidth. */
    public static int i(long constraints) {
        return max(constraints, 1);
    }

    /** minHeight. */
    public static int j(long constraints) {
        return b_2.part(constraints, 2);
    }

    /** minWidth. */
    public static int k(long constraints) {
        return b_2.part(constraints, 0);
    }
}
