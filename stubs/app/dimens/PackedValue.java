// Stand-in for the UI runtime's packed IntSize, as far as this app calls it.
package app.dimens;

public final class PackedValue {
    /** Width in the high 32 bits, height in the low 32 bits. */
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
