// Stand-in for the UI runtime's Constraints.offset under another name.
package app.unit;

public final class ConstraintHelpers {
    private ConstraintHelpers() {
    }

    /** Adds horizontal to both widths and vertical to both heights, never below 0; unbounded stays unbounded. */
    public static long offset(int horizontal, int vertical, long constraints) {
        int[] delta = {horizontal, horizontal, vertical, vertical};
        long result = 0;
        for (int i = 0; i < 4; i++) {
            int v = (int) (constraints >>> (16 * i)) & 0xFFFF;
            if (v != Constraints.INFINITY) {
                v = Math.max(0, v + delta[i]);
            }
            result |= (long) v << (16 * i);
        }
        return result;
    }
}
