// Stand-in for the payments SDK's theme colors under a short name, as far as this app reads them.
package gc;

/** Each color is a packed ARGB value in the high 32 bits, as R0.v_2 keeps it. */
public final class b_2 {
    public final long b = color(0xFFFFFFFF);
    public final long c = color(0xFFF6F8FA);
    public final long g = color(0xFFE0E6EB);
    /** Primary text. */
    public final long m = color(0xFF30313D);
    /** Secondary text. */
    public final long n = color(0xFF6A7383);
    /** Placeholder text. */
    public final long o = color(0xFF8792A2);
    /** Links. */
    public final long q = color(0xFF0570DE);
    /** Progress indicators. */
    public final long u = color(0xFF0570DE);

    private static long color(int argb) {
        return R0.E_2.d(argb & 0xFFFFFFFFL);
    }
}
