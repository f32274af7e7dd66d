package app.state;

/** A mutable state cell: getValue reads what setValue last wrote. */
public final class ObservableState implements u0.p0_2, state.MutableStateHolder, state.StateProvider, scrolling.StateSource, snapshot.ValueState, StateHolder {
    private Object value;

    public ObservableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
