// Stand-in for the UI runtime's boxed Color under a short name: a packed color with its ARGB in the high 32 bits.
package R0;

public class v_2 {
    public final long a;

    public v_2(long a) {
        this.a = a;
    }

    /** copy(alpha = alpha): the packed color with its alpha replaced; mask 14 keeps red, green and blue. */
    public static long b(long color, int mask, float alpha) {
        long a = (long) (alpha * 255f + 0.5f);
        return ((a << 24) | (E_2.D(color) & 0xFFFFFFL)) << 32;
    }

    /** Transparent. */
    public static final long k = 0L;

    /** Unspecified: the packed value that stands for no color given. */
    public static final long l = 16L;
}
