package app.payments.coroutines;

/**
 * A transition between states: the state it runs toward and its play time, which runs from 0 to
 * totalDurationNanos.
 */
public final class TransitionModel {
    public final long totalDurationNanos;
    public Object targetState;
    public long playTimeNanos;

    public TransitionModel(Object initialState, long totalDurationNanos) {
        this.targetState = initialState;
        this.totalDurationNanos = totalDurationNanos;
    }

    public void updateTarget(Object target) {
        targetState = target;
    }

    public void setPlayTimeNanos(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }
}
