// Stand-in for the UI runtime's Color factory functions under a short name, as far as this app calls them.
package R0;

public final class E_2 {
    /** Color(argb): the packed color, ARGB in the high 32 bits. */
    public static long d(long argb) {
        return argb << 32;
    }

    /** The packed color as ARGB int (its high 32 bits). */
    public static int D(long color) {
        return (int) (color >>> 32);
    }

    /** toArgb: the same as D. */
    public static int N(long color) {
        return D(color);
    }

    /** RectangleShape. */
    public static final P_2 b = new P_2() {
    };
}
