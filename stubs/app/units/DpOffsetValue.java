// Stand-in for the UI runtime's DpOffset, as far as this app calls it.
package app.units;

public class DpOffsetValue {
    /** The x and y dp floats' bits, x in the high 32 bits. */
    public final long packedValue;

    public DpOffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
