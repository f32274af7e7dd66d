// Stand-in for the UI library's slider range under a name of its own.
package app.controls;

/** Maps values in [min, max] to pixel positions in [0, length]. */
public final class ValueRange {
    public final float min;
    public final float max;
    public final float length;

    public ValueRange(float min, float max, float length) {
        this.min = min;
        this.max = max;
        this.length = length;
    }

    public float fraction(Object value) {
        return (((Number) value).floatValue() - min) / (max - min) * length;
    }
}
