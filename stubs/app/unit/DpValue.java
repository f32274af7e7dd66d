// Stand-in for the UI runtime's Dp.
package app.unit;

public class DpValue implements Comparable<DpValue> {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(DpValue other) {
        return Float.compare(value, other.value);
    }

    /** Dp equality: NaN (unspecified) equals NaN. */
    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
