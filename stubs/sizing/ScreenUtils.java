// Stand-in for React Native screens' size update helper, as far as this app calls it.
package sizing;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    /** Stores each size given (in pixels) in dp on size; null sizes are left as they were. */
    public static void layout(ViewSize size, float density, Integer width, Integer height, Integer minWidth, Integer maxWidth, int defaults) {
        if (width != null) {
            size.width = width / density;
        }
        if (height != null) {
            size.height = height / density;
        }
        if (minWidth != null) {
            size.minWidth = minWidth / density;
        }
        if (maxWidth != null) {
            size.maxWidth = maxWidth / density;
        }
    }
}
