// Stand-in for the UI runtime's pointer position.
package geometry;

/** A packed pointer position. */
public final class PointerPosition {
    public final long packed;

    public PointerPosition(long packed) {
        this.packed = packed;
    }
}
