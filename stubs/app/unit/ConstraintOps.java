// Stand-in for the UI runtime's Constraints helpers.
package app.unit;

/** Constraints packed as four 16-bit parts: minWidth, maxWidth, minHeight, maxHeight (0xffff for unbounded). */
public final class ConstraintOps {
    private static final int INF = 0xffff;

    private static long part(int value) {
        return value == Integer.MAX_VALUE ? INF : Math.min(value, INF - 1);
    }

    public static int get(long constraints, int index) {
        int v = (int) ((constraints >>> (48 - 16 * index)) & 0xffff);
        return v == INF ? Integer.MAX_VALUE : v;
    }

    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (part(minWidth) << 48) | (part(maxWidth) << 32) | (part(minHeight) << 16) | part(maxHeight);
    }

    /** other kept within constraints. */
    public static long constrain(long constraints, long other) {
        int[] c = new int[4];
        for (int i = 0; i < 4; i += 2) {
            int min = get(constraints, i), max = get(constraints, i + 1);
            c[i] = Math.max(min, Math.min(max, get(other, i)));
            c[i + 1] = Math.max(min, Math.min(max, get(other, i + 1)));
        }
        return make(c[0], c[1], c[2], c[3]);
    }
}
