// Stand-in for the UI runtime's IntSize: width high, height low.
package app.unit;

public class IntSizeValue {
    public final long packed;

    public IntSizeValue(long packed) {
        this.packed = packed;
    }
}
