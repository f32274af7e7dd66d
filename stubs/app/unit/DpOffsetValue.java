// Stand-in for the UI runtime's DpOffset (boxed) under another name.
package app.unit;

public final class DpOffsetValue {
    public final long packed;

    public DpOffsetValue(long packed) {
        this.packed = packed;
    }
}
