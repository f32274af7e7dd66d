// Stand-in for the UI runtime's packed Offset helpers under this name; Q0.b_2 does the packing.
package app.geometry;

import Q0.b_2;

/** Packed offsets: x in the high 32 bits, y in the low 32, each a float. */
public final class TextRange {
    /** As a drag delta handed to a callback: the packed offset. */
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Offset.plus: x with x, y with y. */
    public static long plus(long a, long b) {
        return b_2.pack(b_2.x(a) + b_2.x(b), b_2.y(a) + b_2.y(b));
    }

    /** offset * factor. */
    public static long scale(long offset, float factor) {
        return b_2.g(offset, factor);
    }

    /** Offset.copy: mask bit 0 keeps x, bit 1 keeps y; a cleared bit takes the given value. */
    public static long create(long offset, float x, float y, int mask) {
        return b_2.pack((mask & 1) != 0 ? b_2.x(offset) : x, (mask & 2) != 0 ? b_2.y(offset) : y);
    }
}
