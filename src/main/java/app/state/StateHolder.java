package app.state;

/** A mutable state that is also read as a ReadableState; ObservableState is one. */
public interface StateHolder extends u0.a0_2, ReadableState, MutableStateHolder, app.runtime.StateHolder {
    @Override
    Object getValue();
}
