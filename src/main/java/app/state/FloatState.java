package app.state;

/** A mutable float state cell; app.runtime.FloatState holds its value. */
public final class FloatState extends app.runtime.FloatState {
    public FloatState(float value) {
        super(value);
    }

    /** Sets the value. */
    public void update(float value) {
        setFloatValue(value);
    }
}
