// Stand-in for the UI runtime's Offset (boxed) under another name.
package app.geometry;

/** A point packed as two floats (x high, y low). */
public final class PointValue {
    public final long packed;

    public PointValue(long packed) {
        this.packed = packed;
    }
}
