package app.payments.coroutines;

/** An animated value: its current value lives in valueState. */
public final class AnimatedValue {
    public final app.state.ObservableState valueState;

    public AnimatedValue(Object initial) {
        this.valueState = new app.state.ObservableState(initial);
    }
}
