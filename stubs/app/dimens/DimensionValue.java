// Stand-in for the UI runtime's Dp value, as far as this app calls it.
package app.dimens;

public final class DimensionValue {
    public final float value;

    public DimensionValue(float value) {
        this.value = value;
    }

    /** Dp equality: the floats compare equal (so NaN equals NaN, and 0 differs from -0). */
    public static boolean isEqualTo(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
