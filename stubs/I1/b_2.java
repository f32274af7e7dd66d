// Stand-in for the UI runtime's Constraints helpers under a short name, as far as this app calls them.
package I1;

/**
 * Constraints packed in a long: min width, max width, min height, max height, 16 bits each from
 * the high end; a max of 0xFFFF means no bound.
 */
public final class b_2 {
    public static final int INFINITY = 0xFFFF;

    private b_2() {
    }

    static int part(long constraints, int index) {
        return (int) (constraints >>> (48 - 16 * index)) & 0xFFFF;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) minWidth << 48) | ((long) maxWidth << 32) | ((long) minHeight << 16) | maxHeight;
    }

    private static int offsetMax(int max, int by) {
        return max == INFINITY ? INFINITY : Math.max(0, max + by);
    }

    /** offset: the constraints grown by horizontal and vertical (negative to shrink), never below 0. */
    public static long i(int horizontal, int vertical, long constraints) {
        return pack(Math.max(0, part(constraints, 0) + horizontal), offsetMax(part(constraints, 1), horizontal),
                Math.max(0, part(constraints, 2) + vertical), offsetMax(part(constraints, 3), vertical));
    }

    /** constrainWidth. */
    public static int g(int width, long constraints) {
        int max = part(constraints, 1);
        return Math.max(part(constraints, 0), max == INFINITY ? width : Math.min(width, max));
    }

    /** constrainHeight. */
    public static int f(int height, long constraints) {
        int max = part(constraints, 3);
        return Math.max(part(constraints, 2), max == INFINITY ? height : Math.min(height, max));
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight); INFINITY (or Integer.MAX_VALUE) for no bound. */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth, Math.min(maxWidth, INFINITY), minHeight, Math.min(maxHeight, INFINITY));
    }

    /** maxWidth (INFINITY for no bound). */
    public static int h(long constraints) {
        return part(constraints, 1);
    }
}
