// Stand-in for the UI runtime's IntSize under another name; app.unit.IntSize holds the value.
package app.units;

public final class PackedSize extends app.unit.IntSize {
    public PackedSize(long packedValue) {
        super(packedValue);
    }
}
