// Stand-in for the vector-image library's length (a value and its unit), as far as this app reads it.
package picture;

public final class PictureSize {
    /** The unit; 9 is a percentage, which has no size of its own. */
    public final int unit;
    private final float value;

    public PictureSize(float value, int unit) {
        this.value = value;
        this.unit = unit;
    }

    public float floatValue() {
        return value;
    }
}
