// Stand-in for the UI runtime's Density, as far as this app calls it.
package app.dimens;

public interface DensityScope {
    /** Pixels to dp at this density. */
    float toDp(int px);

    /** Dp to pixels at this density: one pixel is toDp(1) dp. */
    default float toPx(float dp) {
        return dp / toDp(1);
    }
}
