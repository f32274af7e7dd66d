// Stand-in for the UI runtime's Color constants, as far as this app calls them.
package graphics;

public final class ColorUtils {
    /** Color.Transparent, packed: the ARGB int in the high 32 bits. */
    public static final long transparent = ((long) android.graphics.Color.TRANSPARENT) << 32;

    private ColorUtils() {
    }
}
