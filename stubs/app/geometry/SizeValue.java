// Stand-in for the UI runtime's Size (boxed) under another name.
package app.geometry;

/** A size packed as two floats (width high, height low). */
public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
