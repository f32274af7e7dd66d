package app.state;

/** A mutable state cell; state.StateHolder holds its value. */
public final class MutableValue extends state.StateHolder {
}
