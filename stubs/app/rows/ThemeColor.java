// Stand-in for the UI runtime's Color value.
package app.rows;

/** A color, packed ARGB in the high 32 bits. */
public final class ThemeColor {
    public final long value;

    public ThemeColor(long value) {
        this.value = value;
    }
}
