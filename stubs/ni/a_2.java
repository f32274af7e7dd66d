// Stand-in for the UI runtime's geometry helpers under a short name, as far as this app calls them.
package ni;

public final class a_2 {
    /** roundToInt. */
    public static int O(float value) {
        return Math.round(value);
    }

    /** toSize: an IntSize (width high 32 bits, height low) as a Size (packed like Q0.b_2). */
    public static long X(long intSize) {
        return Q0.b_2.pack((int) (intSize >> 32), (int) intSize);
    }
}
