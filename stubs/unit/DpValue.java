// Stand-in for the UI runtime's Dp.
package unit;

public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
