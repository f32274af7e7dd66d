// Stand-in for the UI runtime's ColorFilter.tint.
package app.graphics;

public final class ColorFilters {
    /** ColorFilter.tint(color): an Android tint filter of the packed color. */
    public static android.graphics.ColorFilter tint(long color) {
        return new android.graphics.PorterDuffColorFilter((int) (color >>> 32), android.graphics.PorterDuff.Mode.SRC_IN);
    }
}
