// Stand-in for the UI runtime's TextRange helpers under a short name, as far as this app calls them.
package w1;

/** Reads a range packed by {@link F_2#b}. */
public final class O_2 {
    /** Whether the range is collapsed (start == end). */
    public static boolean d(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** The range's end. */
    public static int f(long range) {
        return (int) range;
    }

    /** Whether two ranges are equal. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** collapsed, under the name selection handles read. */
    public static boolean h(long range) {
        return d(range);
    }

    /** The packed range (start in the high 32 bits, end in the low). */
    public final long a;

    /** A boxed range. */
    public O_2(long a) {
        this.a = a;
    }
}
