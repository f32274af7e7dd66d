package app.payments.coroutines;

/** An animation's current value, its target, and how often it was restarted. */
public final class AnimatedValue {
    public final app.state.ObservableState valueState;
    private final float target;
    public int restarts;

    public AnimatedValue(float value, float target) {
        this.valueState = new app.state.ObservableState(value);
        this.target = target;
    }

    public Object targetValue() {
        return target;
    }

    public void restart() {
        restarts++;
    }
}
