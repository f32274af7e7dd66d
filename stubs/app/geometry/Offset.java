// Stand-in for the UI runtime's Offset, as far as this app calls it.
package app.geometry;

public class Offset {
    /** The x and y floats' bits, x in the high 32 bits. */
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
