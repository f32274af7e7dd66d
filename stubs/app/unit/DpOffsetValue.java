// Stand-in for the UI runtime's IntOffset.
package app.unit;

/** An integer offset packed as x (high 32 bits) and y (low 32 bits). */
public final class DpOffsetValue {
    public final long packed;

    public DpOffsetValue(int x, int y) {
        this.packed = ((long) x << 32) | (y & 0xffffffffL);
    }

    /** An offset already packed. */
    public DpOffsetValue(long packed) {
        this.packed = packed;
    }
}
