// Stand-in for the UI library's ButtonDefaults under a short name, as far as this app calls them.
package o0;

public final class x_2 {
    /** textButtonColors(): no colors of their own (this runtime has no theme). */
    public static w_2 c(u0.m composer) {
        return new w_2(0L, 0L, 0L, 0L);
    }

    /** textButtonColors(containerColor, contentColor, ...): bits of mask mark the colors left at their default (none). */
    public static w_2 d(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            u0.m composer, int mask) {
        return new w_2((mask & 1) != 0 ? 0L : containerColor, (mask & 2) != 0 ? 0L : contentColor,
                (mask & 4) != 0 ? 0L : disabledContainerColor, (mask & 8) != 0 ? 0L : disabledContentColor);
    }
}
