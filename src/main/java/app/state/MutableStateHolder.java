package app.state;

/** A state that can be read and written. */
public interface MutableStateHolder extends ObservableValue, app.runtime.MutableStateHolder {
}
