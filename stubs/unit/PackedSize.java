// Stand-in for the UI runtime's IntSize: width high, height low.
package unit;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
