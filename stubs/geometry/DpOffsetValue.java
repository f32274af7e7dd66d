// Stand-in for the UI runtime's DpOffset under another name; app.units.DpOffsetValue holds it.
package geometry;

public final class DpOffsetValue extends app.units.DpOffsetValue {
    public DpOffsetValue(long packedValue) {
        super(packedValue);
    }
}
