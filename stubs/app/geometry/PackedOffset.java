// Stand-in for the UI runtime's Offset under another name; app.geometry.Offset holds the value.
package app.geometry;

public final class PackedOffset extends Offset {
    public PackedOffset(long packedValue) {
        super(packedValue);
    }
}
