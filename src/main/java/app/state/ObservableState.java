package app.state;

/**
 * A mutable state cell: getValue reads what setValue last wrote. The value is state.StateHolder's
 * field, so the cell is also read as that holder (SwitchTask case 15) and as a produceState scope.
 */
public final class ObservableState extends state.StateHolder implements u0.p0_2, state.MutableStateHolder, state.StateProvider, scrolling.StateSource, snapshot.ValueState, StateHolder, runtime.StateHolder,
        app.runtime.StateOwner, androidx.compose.runtime.ProduceStateScope<Object>, runtime.MutableValue, runtime.MutableStateHolder {
    public ObservableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        snapshot.SnapshotSystem.stateRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
        snapshot.SnapshotSystem.stateWritten(this);
    }
}
