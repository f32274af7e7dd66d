// Stand-in for the UI runtime's IntSize, as far as this app calls it.
package app.unit;

public class IntSize {
    /** Width in the high 32 bits, height in the low 32 bits. */
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
