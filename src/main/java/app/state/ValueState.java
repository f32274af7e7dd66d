package app.state;

/** A mutable state cell; state.StateHolder holds its value. */
public final class ValueState extends state.StateHolder {
}
