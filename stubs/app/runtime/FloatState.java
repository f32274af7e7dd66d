// Stand-in for the UI runtime's MutableFloatState, as far as this app calls it.
package app.runtime;

public class FloatState implements runtime.FloatState {
    private float value;

    public FloatState(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }

    public void setFloatValue(float value) {
        this.value = value;
    }

    @Override
    public float getFloat() {
        return value;
    }

    @Override
    public void setFloat(float value) {
        this.value = value;
    }
}
